package app.mainmenu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

/**
 * Function reference to NavigationHandler.navigateToProductSearch. A receiver of any other type
 * fails with ClassCastException on invoke.
 */
final class SearchNavigationRef extends FunctionReferenceImpl implements Function0 {
    SearchNavigationRef(Object receiver) {
        super(0, receiver, NavigationHandler.class, "navigateToProductSearch", "navigateToProductSearch()V", 0);
    }

    public final void navigate() {
        ((NavigationHandler) this.w).navigateToProductSearch();
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
