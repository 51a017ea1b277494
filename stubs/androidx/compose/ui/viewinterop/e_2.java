// Stand-in: R8 name of Compose UI's AndroidView_androidKt; a = AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object factory, Modifier modifier, Object update, Composer composer, int changed, int mask) {
        AndroidView_androidKt.androidView(factory, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? null : update, composer);
    }
}
