// Stand-in: R8 name of Compose material's IconKt: a = Icon(painter, contentDescription, modifier, tint).
package A0;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class j0_2 {
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object vector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.b(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
