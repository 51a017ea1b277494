// Stand-in for Compose UI's KeyEventType: key down, key up, unknown.
package androidx.compose.ui.input.key;

public final class KeyEventType {
    public static final Companion Companion = new Companion();

    private KeyEventType() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int getUnknown() {
            return 0;
        }

        public int getKeyUp() {
            return 1;
        }

        public int getKeyDown() {
            return 2;
        }
    }
}
