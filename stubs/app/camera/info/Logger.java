// Stand-in for CameraX's Logger under the name app/camera uses: e logs an error to logcat.
package app.camera.info;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
