package app.productsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import Sg.q_2;

/**
 * Bound to the ProductSearchCallbacks given to the constructor. invoke calls its onBackClick and
 * returns Unit.INSTANCE.
 */
final class BackClickAction extends q_2 implements Function0 {
    BackClickAction(Object obj) {
        super(0, obj, ProductSearchCallbacks.class, "onBackClick", "onBackClick()V", 0);
    }

    public final void perform() {
        ((ProductSearchCallbacks) this.w).onBackClick();
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
