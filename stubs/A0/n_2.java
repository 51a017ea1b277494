// Stand-in: R8 name of Compose material's ButtonKt: c = Button(onClick, ...) (records onClick).
package A0;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
