package app.mainmenu;

import Eg.J_2;

/**
 * Calls onSearchBarClick() on the CategoryCallbacks receiver; invoke returns J_2.a.
 */
final class OnSearchBarClick extends Sg.q_2 implements Rg.a_2 {
    OnSearchBarClick(Object receiver) {
        super(0, receiver, CategoryCallbacks.class, "onSearchBarClick", "onSearchBarClick()V", 0);
    }

    public final void callReceiver() {
        ((CategoryCallbacks) w).onSearchBarClick();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return J_2.a;
    }
}
