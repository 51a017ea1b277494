// Stand-in: R8 name of Compose foundation's CanvasKt: a = Canvas(modifier, onDraw).
package f0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class i_2 {
    public static void a(Modifier modifier, Object onDraw, Composer composer, int changed) {
        CanvasKt.a(modifier, onDraw, composer, changed);
    }
}
