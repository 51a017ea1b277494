// Stand-in: R8 name of Compose UI's StringResources_androidKt: b = stringResource(id), c = with args.
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public class h_2 {
    public static String b(int id, Composer composer, int changed) {
        return StringResources_androidKt.b(id, composer, changed);
    }

    public static String c(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.c(id, formatArgs, composer, changed);
    }
}
