package app.mainmenu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

/**
 * Function reference to ProductsScreenCallbacks.navigateToProductSearch. A receiver of any other type
 * fails with ClassCastException on invoke.
 */
final class SearchNavigationRef extends FunctionReferenceImpl implements Function0 {
    SearchNavigationRef(Object receiver) {
        super(0, receiver, ProductsScreenCallbacks.class, "navigateToProductSearch", "onSearchClicked()V", 0);
    }

    public final void navigate() {
        ((ProductsScreenCallbacks) this.w).onSearchClicked();
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
