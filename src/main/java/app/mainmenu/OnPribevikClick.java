package app.mainmenu;

import Eg.J_2;

/**
 * Calls onPribevikClick() on the CategoryCallbacks receiver; invoke returns J_2.a.
 */
final class OnPribevikClick extends Sg.q_2 implements Rg.a_2 {
    OnPribevikClick(Object receiver) {
        super(0, receiver, CategoryCallbacks.class, "onPribevikClick", "onPribevikClick()V", 0);
    }

    public final void callReceiver() {
        ((CategoryCallbacks) w).onPribevikClick();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return J_2.a;
    }
}
