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
}
