// Stand-in: a made-up name for Compose's Dp constructor (androidx.compose.ui.unit.Dp); a Dp is its
// float value to Java.
package dimension;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dp(float value) {
        return androidx.compose.ui.unit.Dp.Companion.dp(value);
    }
}
