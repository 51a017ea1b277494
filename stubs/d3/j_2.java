// Stand-in for Coil's ImageLoaders file facade under its obfuscated name: j_2.a(context) is
// ImageLoader(context), handing on to the real Coil builder.
package d3;

import android.content.Context;

import coil.ImageLoader;

public final class j_2 {
    private j_2() {
    }

    public static ImageLoader a(Context context) {
        return new ImageLoader.Builder(context).build();
    }
}
