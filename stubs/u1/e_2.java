// Stand-in: R8 name of Compose UI's PainterResources_androidKt: c = painterResource(id).
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class e_2 {
    public static e1.c_2 c(int id, Composer composer, int changed) {
        return PainterResources_androidKt.c(id, composer, changed);
    }
}
