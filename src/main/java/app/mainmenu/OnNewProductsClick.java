/*
 * Function object that NewProductsItem stores as the click handler for its shortcut row, one per
 * callbacks object.
 */
package app.mainmenu;

import kotlin.Unit;

/**
 * Calls onNewProductsClick() on the CategoryCallbacks receiver; invoke returns Unit.INSTANCE.
 */
final class OnNewProductsClick extends Sg.q_2 implements Rg.a_2 {
    OnNewProductsClick(Object receiver) {
        // Arity 0 and the signature onNewProductsClick()V describe a no-argument void method on
        // CategoryCallbacks.
        super(0, receiver, CategoryCallbacks.class, "onNewProductsClick", "onNewProductsClick()V", 0);
    }

    public final void callReceiver() {
        ((CategoryCallbacks) w).onNewProductsClick();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }
}
