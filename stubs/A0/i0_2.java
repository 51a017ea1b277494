// Stand-in: R8 name of Compose material's IconButtonKt: a = IconButton(onClick, modifier, enabled,
// interactionSource, content).
package A0;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i0_2 {
    public static void a(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
