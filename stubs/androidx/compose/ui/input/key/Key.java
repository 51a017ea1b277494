// Stand-in for Compose UI's Key: a key is its Android key code, shifted as Compose packs it.
package androidx.compose.ui.input.key;

public final class Key {
    public static final Companion Companion = new Companion();

    private Key() {
    }

    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static final class Companion {
        private Companion() {
        }

        public long getTab() {
            return of(android.view.KeyEvent.KEYCODE_TAB);
        }

        public long getEnter() {
            return of(android.view.KeyEvent.KEYCODE_ENTER);
        }
    }
}
