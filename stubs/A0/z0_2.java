// Stand-in: R8 name of Compose material's ProgressIndicatorKt: a = CircularProgressIndicator.
package A0;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z0_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Composer composer, int changed, int defaults) {
        ProgressIndicatorKt.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
