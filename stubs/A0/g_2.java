// Stand-in: R8 name of Compose material's AppBarKt: b = TopAppBar(modifier, backgroundColor,
// contentColor, elevation, contentPadding, content).
package A0;

import androidx.compose.material.TopAppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    public static void b(Modifier modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        TopAppBarKt.TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding, content, composer, changed, defaults);
    }
}
