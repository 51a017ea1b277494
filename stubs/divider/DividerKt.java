// Stand-in: a made-up package name for a divider that the week deals' not-eligible picture calls as
// Divider(style, modifier) (no Compose Divider takes a text style), handed on to the material
// stand-in's Divider: a divider line under the picture.
package divider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.text.TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.material.DividerKt.Divider(modifier, 0L, 0f, 0f, composer, changed, 0);
    }
}
