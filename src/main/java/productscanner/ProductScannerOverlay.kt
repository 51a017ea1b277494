@file:JvmName("ProductScannerOverlayKt")
package productscanner

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.permission.state.PermissionState
import androidx.core.content.ContextCompat
import feature.productscanner.overlay.ProductScannerContent
import feature.productscanner.overlay.ProductScannerViewModel
import java.util.UUID
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The product scanner as the home and products hosts open it: asks for the camera, then scans;
 * a scanned EAN opens its product through [callbacks]. Without the camera it offers the settings.
 */
@Composable
fun ProductScannerOverlay(
    callbacks: ScannerCallbacks,
    viewModel: ProductScannerViewModel = koinViewModel { parametersOf(callbacks) },
) {
    val context = LocalContext.current
    val granted = { ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED }
    DisposableEffect(Unit) {
        // The user's answer to the request is reported when it comes.
        val request = (context as ComponentActivity).activityResultRegistry
            .register("camera-" + UUID.randomUUID(), ActivityResultContracts.RequestPermission(), viewModel::onPermissionResult)
        if (granted()) viewModel.onPermissionResult(true) else request.launch(Manifest.permission.CAMERA)
        onDispose { request.unregister() }
    }
    // Access granted in the app settings is picked up when the screen starts again.
    app.lifecycle.LifecycleEffect(onStop = {}, onStart = { if (granted() && viewModel.state.value == PermissionState.NoPermission.instance) viewModel.onPermissionResult(true) })
    val state by viewModel.state.collectAsState()
    val message by viewModel.message.collectAsState()
    viewModel.ProductScannerContent(state, message)
}
