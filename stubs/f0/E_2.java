// Stand-in: R8 name of Compose foundation's ImageKt; a is Image(painter, ...) (records the content
// description).
package f0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class E_2 {
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        ImageKt.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /** b is Image(bitmap: ImageBitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality). */
    public static void b(Object bitmap, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int mask) {
        ImageKt.a(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }
}
