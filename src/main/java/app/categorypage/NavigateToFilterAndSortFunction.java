/*
 * Wraps a FilterAndSortNavigationHandler's navigateToFilterAndSort as a no-argument Function0:
 * invoke calls it and returns Unit, and the super call records arity 0, the receiver, the name and
 * the signature.
 */
package app.categorypage;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

import app.filtersort.ui.FilterAndSortNavigationHandler;

final class NavigateToFilterAndSortFunction extends FunctionReferenceImpl implements Function0 {
    NavigateToFilterAndSortFunction(Object obj) {
        super(0, obj, FilterAndSortNavigationHandler.class, "navigateToFilterAndSort", "navigateToFilterAndSort()V", 0);
    }

    public final void navigate() {
        ((FilterAndSortNavigationHandler) this.w).navigateToFilterAndSort();
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
