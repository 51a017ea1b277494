/* Stands in for the phone's camera: the barcode value given as input (by the start command or a
 * test) is what every bound camera controller sees next. */
package camera;

import androidx.camera.view.LifecycleCameraController;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ScannerCamera {
    private static final List<LifecycleCameraController> BOUND = new CopyOnWriteArrayList<>();

    private ScannerCamera() {
    }

    public static void bind(LifecycleCameraController controller) {
        if (!BOUND.contains(controller)) {
            BOUND.add(controller);
        }
    }

    public static void unbind(LifecycleCameraController controller) {
        BOUND.remove(controller);
    }

    /** Shows [barcode] to the bound cameras; false when no camera is bound. */
    public static boolean show(String barcode) {
        for (LifecycleCameraController controller : BOUND) {
            controller.frame(barcode);
        }
        return !BOUND.isEmpty();
    }
}
