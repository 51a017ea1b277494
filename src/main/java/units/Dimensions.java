package units;

import android.content.res.Resources;

/** Sizes in pixels on this device's screen. */
public final class Dimensions {
    private Dimensions() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int fromInt(int dp) {
        return dpToPx(dp);
    }
}
