package units;

import android.content.res.Resources;

/** Converts a size in dp to pixels with the display's density. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float toPx(int dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
