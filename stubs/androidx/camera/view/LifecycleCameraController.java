/* Stands in for CameraX's LifecycleCameraController (androidx.camera.view) under the member names the
 * app calls (D = setEnabledUseCases, S = unbind, l = getTorchState, i = enableTorch). The camera is
 * a device: while bound, each barcode handed to camera.ScannerCamera reaches the analyzer as a frame. */
package androidx.camera.view;

import android.content.Context;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.TorchState;
import androidx.lifecycle.LifecycleOwner;
import camera.ScannerCamera;
import java.util.concurrent.Executor;

public final class LifecycleCameraController {
    /** The torch state as the app reads it (e = getValue). */
    public static final class TorchStateValue {
        private int value = TorchState.OFF;

        public Integer e() {
            return value;
        }
    }

    private final TorchStateValue torchState = new TorchStateValue();
    private CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
    private int enabledUseCases;
    private Executor executor;
    private ImageAnalysis.Analyzer analyzer;

    public LifecycleCameraController(Context context) {
    }

    public void setCameraSelector(CameraSelector cameraSelector) {
        this.cameraSelector = cameraSelector;
    }

    public CameraSelector getCameraSelector() {
        return cameraSelector;
    }

    public void D(int useCases) {
        enabledUseCases = useCases;
    }

    public void setImageAnalysisAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner) {
        ScannerCamera.bind(this);
    }

    public void S() {
        ScannerCamera.unbind(this);
    }

    public TorchStateValue l() {
        return torchState;
    }

    public void i(boolean torchOn) {
        torchState.value = torchOn ? TorchState.ON : TorchState.OFF;
    }

    /** Hands the analyzer a frame showing [barcode] (from ScannerCamera). */
    public void frame(String barcode) {
        ImageAnalysis.Analyzer target = analyzer;
        if (target == null || executor == null) {
            return;
        }
        executor.execute(() -> target.analyze(new ImageProxy() {
            @Override
            public String getBarcodeValue() {
                return barcode;
            }

            @Override
            public void close() {
            }
        }));
    }
}
