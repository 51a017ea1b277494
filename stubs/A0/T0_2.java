// Stand-in: R8 name of Compose material's SurfaceKt: a = Surface(modifier, shape, color,
// contentColor, border, elevation, content).
package A0;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T0_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
