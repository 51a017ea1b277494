/* Stands in for CameraX's Preview (androidx.camera.core): the camera feed shown on screen. The
 * camera is a device, so there is no feed; the surface provider is kept. */
package androidx.camera.core;

public final class Preview {
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
