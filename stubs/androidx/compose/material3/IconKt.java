// Stand-in for Compose material3's IconKt: the same icon node as material's Icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        androidx.compose.material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
