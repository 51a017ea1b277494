// Stand-in: R8 name of Compose UI's FocusManager (androidx.compose.ui.focus.FocusManager).
package X0;

public interface e_2 extends androidx.compose.ui.focus.FocusManager {
    /** clearFocus$default */
    static void q(androidx.compose.ui.focus.FocusManager manager, boolean force, int mask, Object marker) {
        manager.clearFocus((mask & 1) == 0 && force);
    }
}
