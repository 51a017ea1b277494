/* Stands in for CameraX's ImageAnalysis (androidx.camera.core): the analyzer that gets each frame. */
package androidx.camera.core;

public final class ImageAnalysis {
    private ImageAnalysis() {
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
