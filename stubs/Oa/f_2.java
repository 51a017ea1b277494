// Stand-in for Lottie's logger under its R8 name: b logs a warning to logcat.
package Oa;

import android.util.Log;

public final class f_2 {
    private f_2() {
    }

    public static void b(String warning) {
        Log.w("LOTTIE", warning);
    }
}
