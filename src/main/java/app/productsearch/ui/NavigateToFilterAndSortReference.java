/*
 * Wraps a FilterAndSortNavigationHandler as a no-argument Kotlin function reference, so that
 * invoke forwards to the handler's navigateToFilterAndSort.
 */
package app.productsearch.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.filtersort.ui.FilterAndSortNavigationHandler;

final class NavigateToFilterAndSortReference extends FunctionReferenceImpl implements Function0 {
    NavigateToFilterAndSortReference(Object receiver) {
        // Arity 0 and the name and signature describe the referenced member; the handler is kept
        // in the inherited receiver field.
        super(0, receiver, FilterAndSortNavigationHandler.class, "navigateToFilterAndSort", "navigateToFilterAndSort()V", 0);
    }

    @Override
    public Unit invoke() {
        navigateToFilterAndSort();
        return Unit.INSTANCE;
    }

    public final void navigateToFilterAndSort() {
        ((FilterAndSortNavigationHandler) this.receiver).navigateToFilterAndSort();
    }
}
