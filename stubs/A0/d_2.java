// Stand-in: R8 name of Compose material's AlertDialogKt: a = AlertDialog(onDismissRequest, buttons,
// modifier, title, text, shape, backgroundColor, contentColor, properties).
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object onDismissRequest, Object buttons, Modifier modifier, Object title, Object text, Object shape,
            long backgroundColor, long contentColor, Object properties, Composer composer, int changed, int mask) {
        androidx.compose.material.AlertDialogKt.AlertDialog(onDismissRequest, buttons, modifier, title, text, composer);
    }
}
