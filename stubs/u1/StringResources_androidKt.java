// Stand-in: Compose UI's StringResources_androidKt under its R8 package; b and c are h_2's.
package u1;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt extends h_2 {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return b(id, composer, changed);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return c(id, formatArgs, composer, changed);
    }
}
