/*
 * Click handler object that PribevikItem builds and stores for the Pribevik shortcut row, bound to
 * the callbacks it currently has.
 */
package app.mainmenu;

import kotlin.Unit;

/**
 * Calls onPribevikClick() on the CategoryCallbacks receiver; invoke returns Unit.INSTANCE.
 */
final class OnPribevikClick extends Sg.q_2 implements Rg.a_2 {
    OnPribevikClick(Object receiver) {
        // Arity 0 with the signature onPribevikClick()V names a no-argument void method on
        // CategoryCallbacks.
        super(0, receiver, CategoryCallbacks.class, "onPribevikClick", "onPribevikClick()V", 0);
    }

    public final void callReceiver() {
        ((CategoryCallbacks) w).onPribevikClick();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }
}
