/*
 * Function object passed to SearchBar as the scan action: invoking it calls onScanClick() on the
 * CategoryCallbacks receiver and returns Unit.INSTANCE.
 */
package app.mainmenu;

import kotlin.Unit;

final class OnScanClick extends Sg.q_2 implements Rg.a_2 {
    OnScanClick(Object receiver) {
        super(0, receiver, CategoryCallbacks.class, "onScanClick", "onScanClick()V", 0);
    }

    public final void callReceiver() {
        ((CategoryCallbacks) w).onScanClick();
    }

    @Override
    public Object invoke() {
        callReceiver();
        return Unit.INSTANCE;
    }
}
