// Stand-in: R8 name of Compose material's SwitchKt: a = Switch(checked, onCheckedChange, modifier,
// enabled, interactionSource, colors); a click hands on !checked.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, Composer composer, int changed, int mask) {
        androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, mask);
    }
}
