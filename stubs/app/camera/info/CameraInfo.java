// Stand-in for CameraX's CameraInfo under the name app/camera uses: the information of one camera.
package app.camera.info;

public class CameraInfo {
    private final String cameraId;

    public CameraInfo(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return cameraId;
    }
}
