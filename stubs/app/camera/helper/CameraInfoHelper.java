// Stand-in for CameraX's camera2 view of a CameraInfo under the name app/camera uses: its camera2 id.
package app.camera.helper;

import app.camera.info.CameraInfo;

public final class CameraInfoHelper {
    private final String cameraId;

    private CameraInfoHelper(String cameraId) {
        this.cameraId = cameraId;
    }

    public static CameraInfoHelper from(CameraInfo cameraInfo) {
        return new CameraInfoHelper(cameraInfo.getCameraId());
    }

    public String getCameraId() {
        return cameraId;
    }
}
