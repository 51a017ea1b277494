// Stand-in for CameraX's CameraManagerCompat (camera-camera2; the camera is a device, so CameraX is a
// stand-in): hands on to the platform's CameraManager.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.Set;

public final class CameraManagerCompat {
    private final CameraManager cameraManager;

    public CameraManagerCompat(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    /** The sets of camera ids that can stream at the same time. */
    public Set<Set<String>> getConcurrentCameraIds() throws CameraAccessExceptionCompat {
        try {
            return cameraManager.getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e);
        }
    }
}
