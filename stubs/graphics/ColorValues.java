// Stand-in: made-up name for Compose UI's ColorKt (androidx.compose.ui.graphics): Color(long) gives
// the colour value (a long to Java).
package graphics;

public final class ColorValues {
    public static long Color(long argb) {
        return argb & 0xffffffffL;
    }

    public static long Color(int argb) {
        return argb & 0xffffffffL;
    }

    public static int toArgb(long color) {
        return (int) color;
    }
}
