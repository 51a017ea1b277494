// Stand-in: R8 name of Compose UI's ColorKt: c = Color(long argb), h = toArgb.
package Z0;

public final class z0_2 {
    private z0_2() {
    }

    public static long c(long argb) {
        return argb & 0xffffffffL;
    }

    public static int h(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }
}
