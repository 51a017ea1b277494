// Stand-in for Jetpack Compose UI's string reader (androidx.compose.ui.res.StringResources_androidKt)
// under the name two files import it by; hands on to the Compose stand-in's reader.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }
}
