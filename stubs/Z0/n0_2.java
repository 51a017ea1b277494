// Stand-in: R8 name of Compose UI's Brush (androidx.compose.ui.graphics.Brush) with its companion's
// verticalGradient$default; a gradient is kept, not painted.
package Z0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GradientBrush;
import java.util.List;

public final class n0_2 {
    public static final a_2 b = new a_2();

    private n0_2() {
    }

    public static final class a_2 {
        /** verticalGradient$default: the colours from top to bottom. */
        public static Brush b(a_2 companion, List colors, float startY, float endY, int tileMode, int mask, Object marker) {
            return new GradientBrush(colors);
        }
    }
}
