// Stand-in: made-up name for Compose UI's Color value functions (equals/hashCode/toString on the
// long a colour is to Java).
package graphics;

public final class ColorValueUtils {
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static int hashValue(long a) {
        return Long.hashCode(a);
    }

    public static String toStringValue(long a) {
        return androidx.compose.ui.graphics.Color.x(a);
    }
}
