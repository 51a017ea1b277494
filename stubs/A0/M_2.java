// Stand-in: R8 name of Compose material's DividerKt: a = Divider(modifier, color, thickness, startIndent).
package A0;

import androidx.compose.material.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class M_2 {
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
