// Stand-in: Compose foundation's Image (androidx.compose.foundation.ImageKt) under a made-up package,
// the bitmap form: the node keeps what it was asked to show.
package image;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Image {
    private Image() {
    }

    public static void Image(Object bitmap, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        ImageKt.Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
