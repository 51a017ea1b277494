@file:JvmName("ProductScannerOverlayKt")
package productscanner

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import feature.productscanner.overlay.ProductScannerContent
import feature.productscanner.overlay.ProductScannerViewModel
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
    LaunchedEffect(Unit) {
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        if (!granted) (context as? Activity)?.let { ActivityCompat.requestPermissions(it, arrayOf(Manifest.permission.CAMERA), 0) }
        viewModel.onPermissionResult(granted)
    }
    // Scanning paused by a message goes on when the screen starts again.
    app.lifecycle.LifecycleEffect(onStop = {}, onStart = viewModel::onStart)
    val state by viewModel.state.collectAsState()
    val message by viewModel.message.collectAsState()
    viewModel.ProductScannerContent(state, message)
}
