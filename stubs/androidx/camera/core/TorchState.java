/* Stands in for CameraX's TorchState (androidx.camera.core). */
package androidx.camera.core;

public final class TorchState {
    public static final int OFF = 0;
    public static final int ON = 1;

    private TorchState() {
    }
}
