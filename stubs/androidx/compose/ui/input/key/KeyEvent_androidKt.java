// Stand-in for Compose UI's KeyEvent_androidKt: reads an Android key event as Compose does.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KeyEventType.Companion.getKeyDown();
            case KeyEvent.ACTION_UP:
                return KeyEventType.Companion.getKeyUp();
            default:
                return KeyEventType.Companion.getUnknown();
        }
    }

    public static long getKey(KeyEvent event) {
        return Key.of(event.getKeyCode());
    }

    public static boolean isShiftPressed(KeyEvent event) {
        return event.isShiftPressed();
    }
}
