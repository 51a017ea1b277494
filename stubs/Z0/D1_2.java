// Stand-in: R8 name of Compose UI's ImageBitmap; keeps the Android bitmap it wraps.
package Z0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.ImageBitmap;

public class D1_2 extends ImageBitmap {
    public final Bitmap bitmap;

    public D1_2(Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());
        this.bitmap = bitmap;
    }
}
