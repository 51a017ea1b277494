package app.mainmenu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.FunctionReferenceImpl;

/**
 * Function reference to ProductsScreenCallbacks.onScannerClicked. A receiver of any other type
 * fails with ClassCastException on invoke.
 */
final class ScannerNavigationRef extends FunctionReferenceImpl implements Function0 {
    ScannerNavigationRef(Object receiver) {
        super(0, receiver, ProductsScreenCallbacks.class, "onScannerClicked", "onScannerClicked()V", 0);
    }

    public final void navigate() {
        ((ProductsScreenCallbacks) this.w).onScannerClicked();
    }

    @Override
    public Object invoke() {
        navigate();
        return Unit.INSTANCE;
    }
}
