/* Stands in for CameraX's CameraSelector (androidx.camera.core): which camera to use. */
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
