// Stand-in: R8 name of Compose material's BadgeKt: a = BadgedBox(badge, modifier, content).
package A0;

import androidx.compose.material.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    public static void a(Object badge, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        BadgeKt.BadgedBox(badge, modifier, content, composer, changed, defaults);
    }
}
