/*
 * Shows the product scanner screen and picks its content from the camera permission state. While
 * permission is being asked nothing is drawn, and without permission a close button and a link to
 * the settings are shown. While scanning, one remembered camera controller shows the back camera
 * and feeds frames on a single worker thread to a barcode analyzer, which reports each code to
 * onResult. The lookingUpProduct flag decides in an effect whether the controller is bound to the
 * lifecycle. A non-null message is shown through the message presenter, and onPause is then
 * called.
 */
package feature.productscanner.overlay

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.permission.state.PermissionState
import app.screen.ScreenContent
import com.action.consumerapp.app.theme.black
import com.action.consumerapp.core.ui.component.TopBar
import com.action.consumerapp.core.ui.message.LocalMessagePresenter
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import com.action.consumerapp.feature.productscanner.analyzer.BarcodeAnalyzer
import com.action.consumerapp.R
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

@Composable
private fun CameraView(controller: LifecycleCameraController) {
    // The factory runs only when the view is first created, so the controller is attached to the
    // PreviewView once and FILL_CENTER fills the screen, cropping the edges.
    AndroidView(
        factory = { context ->
            val previewView = PreviewView(context)
            previewView.scaleType = PreviewView.ScaleType.FILL_CENTER
            previewView.controller = controller
            val previewBuilder = Preview.Builder().build()
            previewBuilder.setSurfaceProvider(previewView.surfaceProvider)
            previewView
        },
        modifier = Modifier.fillMaxSize()
    )
}

@Composable
private fun NoPermissionView(callbacks: OverlayCallbacks) {
    ScreenContent(
        navigationButton = TopBarNavigationButton.CLOSE,
        onNavigationButtonClick = callbacks::onCloseClick
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            TopBar(
                title = stringResource(id = R.string.no_camera_permission_title),
                text = stringResource(id = R.string.no_camera_permission_text),
                modifier = Modifier.padding(bottom = 32.dp),
                subtitle = null,
                button = callbacks::onGoToCameraPermissionSettingsClick,
                buttonIcon = ProductScannerIcons.infoIcon
            )
        }
    }
}

@Composable
fun OverlayCallbacks.ProductScannerContent(state: PermissionState, message: String?) {
    // This runs once each time a non-null message is set, and onPause is called alongside
    // showing it.
    if (message != null) {
        val messagePresenter = LocalMessagePresenter.current
        // The effect is keyed on the text, so the same message set twice in a row is shown only
        // once.
        LaunchedEffect(message) {
            messagePresenter.showMessage(message)
            onPause()
        }
    }

    when (state) {
        // Nothing is drawn until the permission answer arrives.
        PermissionState.AskingPermission.instance ->{}
        is PermissionState.Scanning -> ScanningView(this, state.lookingUpProduct)
        PermissionState.NoPermission.instance -> NoPermissionView(this)
    }
}

@Composable
private fun ScanningView(
    callbacks: OverlayCallbacks,
    lookingUpProduct: Boolean
) {
    val context = LocalContext.current
    // Remembered so that recomposition keeps the same controller instead of opening a new one each
    // time.
    val cameraController = remember { LifecycleCameraController(context) }

    cameraController.cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    cameraController.D(3)

    // One thread per composition runs the analyzer, and onDispose stops that thread when the
    // scanning view leaves the screen.
    val cameraExecutor: ExecutorService = remember { Executors.newSingleThreadExecutor() }
    DisposableEffect(cameraExecutor) {
        onDispose { cameraExecutor.shutdown() }
    }
    // The analyzer is set on each recomposition and runs on cameraExecutor.
    cameraController.setImageAnalysisAnalyzer(cameraExecutor, BarcodeAnalyzer { barcode ->
        callbacks.onResult(barcode)
    })

    val lifecycleOwner = LocalLifecycleOwner.current
    // This runs again each time the flag changes. When the flag is false, the controller is bound
    // to the lifecycle.
    LaunchedEffect(lookingUpProduct) {
        if (lookingUpProduct)
            cameraController.S()
        else
            cameraController.bindToLifecycle(lifecycleOwner)
    }

    ScreenContent(
        topBarIcon = ProductScannerIcons.scanIcon,
        topBarColor = black,
    ) {
        CameraView(cameraController)
        // The torch state is read from the controller only on first composition. After that, the
        // toggle below keeps this value in step.
        var isTorchOn by remember { mutableStateOf(cameraController.l().e() == TorchState.ON) }
        ProductScannerOverlayKt.productScannerOverlay(
            callbacks,
            isTorchOn,
            lookingUpProduct,
            {
                // The local flag is flipped first, so the controller gets the new value. For
                // example, off becomes true and true is passed.
                isTorchOn = !isTorchOn
                cameraController.i(isTorchOn)
            },
            Modifier
                .fillMaxSize(),
            currentComposer, 0, 0
        )
    }
}
