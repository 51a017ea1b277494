/*
 * SearchBarItem passes an instance of this class as the first SearchBar argument and an
 * OnScanClick as the second; both are bound to the same callbacks.
 */
package app.mainmenu;

import kotlin.Unit;

/**
 * Calls onSearchBarClick() on the CategoryCallbacks receiver; invoke returns Unit.INSTANCE.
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
        return Unit.INSTANCE;
    }
}
