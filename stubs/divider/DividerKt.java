// Stand-in: a made-up package name for Compose material's Divider(modifier, color, thickness),
// handed on to the material stand-in's Divider.
package divider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        androidx.compose.material.DividerKt.Divider(modifier, color, thickness, 0f, composer, changed, defaults);
    }

    /** Divider(style, modifier) as the week deals' not-eligible picture calls it: a divider line under the picture. */
    public static void Divider(androidx.compose.ui.text.TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.material.DividerKt.Divider(modifier, 0L, 0f, 0f, composer, changed, 0);
    }
}
