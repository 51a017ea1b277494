// Stand-in for CameraX's camera coordinator interface under the name app/camera uses: the camera
// operating mode (single or concurrent) and which camera pairs with which.
package app.camera.coordination;

public interface CameraModeCoordinator {
    void addListener(CameraStateListener listener);

    int getState();

    String getConcurrentCameraId(String cameraId);

    void setState(int state);

    interface CameraStateListener {
        void onStateChanged(int previousState, int newState);
    }
}
