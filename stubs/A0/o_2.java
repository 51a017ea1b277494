// Stand-in: R8 name of Compose material's CardKt: a = Card(modifier, shape, backgroundColor,
// contentColor, border, elevation, content).
package A0;

import androidx.compose.material.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    public static void a(Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        CardKt.a(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
