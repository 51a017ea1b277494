// Stand-in for CameraX's CameraAccessExceptionCompat (camera-camera2): a camera2 access failure.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(CameraAccessException cause) {
        super(cause);
    }
}
