// Stand-in for Compose UI's BlendMode (an int value class); a() on its companion is Clear.
package androidx.compose.ui.graphics;

public final class BlendMode {
    public static final Companion Companion = new Companion();

    private BlendMode() {
    }

    public static final class Companion {
        /** Clear */
        public int a() {
            return 0;
        }
    }
}
