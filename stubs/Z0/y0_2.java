// Stand-in: R8 name of Compose UI's ColorFilter; b is its companion, a_2.b(companion, color,
// blendMode, mask, marker) is tint$default.
package Z0;

import androidx.compose.ui.graphics.ColorFilter;

public final class y0_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public static ColorFilter b(a_2 companion, long color, int blendMode, int mask, Object marker) {
            return new ColorFilter(color);
        }
    }
}
