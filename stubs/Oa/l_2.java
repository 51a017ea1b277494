// Stand-in for Lottie's display helpers under their R8 name: e is the screen's density (dp scale).
package Oa;

import android.content.res.Resources;

public final class l_2 {
    private l_2() {
    }

    public static float e() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
