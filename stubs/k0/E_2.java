// Stand-in: R8 name of Compose foundation's SpacerKt; a is Spacer(modifier).
package k0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class E_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.a(modifier, composer, changed);
    }
}
