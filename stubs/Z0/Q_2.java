// Stand-in: R8 name of Compose UI's AndroidImageBitmap_androidKt; c = Bitmap.asImageBitmap().
package Z0;

import android.graphics.Bitmap;

public final class Q_2 {
    private Q_2() {
    }

    public static D1_2 c(Bitmap bitmap) {
        return new D1_2(bitmap);
    }
}
