/*
 * Wraps the ProductSearchCallbacks receiver as the header's no-argument scanner action; invoke
 * calls onProductScannerClick and returns Unit.INSTANCE.
 */
package app.productsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.q_2;

final class ScannerClickAction extends q_2 implements Function0 {
    ScannerClickAction(Object obj) {
        super(0, obj, ProductSearchCallbacks.class, "onProductScannerClick", "onProductScannerClick()V", 0);
    }

    public final void perform() {
        ((ProductSearchCallbacks) this.w).onProductScannerClick();
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
