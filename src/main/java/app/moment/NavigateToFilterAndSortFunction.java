/*
 * Zero-argument function bound to one FilterAndSortNavigationHandler: invoke casts w to that
 * handler, calls navigateToFilterAndSort and returns Unit.INSTANCE, so MomentPage can pass that
 * navigation as a Function0 action.
 */
package app.moment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.q_2;

import app.filtersort.ui.FilterAndSortNavigationHandler;

final class NavigateToFilterAndSortFunction extends q_2 implements Function0 {
    NavigateToFilterAndSortFunction(Object receiver) {
        super(0, receiver, FilterAndSortNavigationHandler.class, "navigateToFilterAndSort", "navigateToFilterAndSort()V", 0);
    }

    public final void invokeNavigateToFilterAndSort() {
        ((FilterAndSortNavigationHandler) this.w).navigateToFilterAndSort();
    }

    @Override
    public Object invoke() {
        invokeNavigateToFilterAndSort();
        return Unit.INSTANCE;
    }
}
