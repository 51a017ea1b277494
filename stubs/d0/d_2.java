// Stand-in: R8 name of Compose animation's AnimatedVisibilityKt: e = (Column/Row)Scope.AnimatedVisibility.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    public static void e(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.e(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
