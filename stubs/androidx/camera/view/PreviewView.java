/* Stands in for CameraX's PreviewView (androidx.camera.view): the view showing the camera feed. It
 * draws nothing; it keeps its scale type and controller. */
package androidx.camera.view;

import android.content.Context;
import android.view.View;
import androidx.camera.core.Preview;

public class PreviewView extends View {
    public enum ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private LifecycleCameraController controller;
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public PreviewView(Context context) {
        super(context);
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public LifecycleCameraController getController() {
        return controller;
    }

    public void setController(LifecycleCameraController controller) {
        this.controller = controller;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
