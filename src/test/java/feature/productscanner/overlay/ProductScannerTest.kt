/*
 * Drives the product scanner in the running app. `ScannerCamera.show` feeds a barcode, and the
 * test checks which product details or which snackbar message result. A second test refuses camera
 * access through the activity's permission result. It then checks the link to the system settings,
 * and that access granted there is noticed once the activity returns.
 */
package feature.productscanner.overlay

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import camera.ScannerCamera
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import productscanner.ProductScannerOverlay
import productscanner.ScannerCallbacks
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class ProductScannerTest {
    private val app = RunningApp()
    /**
     * Collects product codes passed to the callbacks given to the overlay in the second test.
     */
    private val opened = mutableListOf<String>()
    private val callbacks = object : ScannerCallbacks {
        override fun onBack() {}
        override fun openAppSettings() = settings.openAppSettings(RuntimeEnvironment.getApplication())
        override fun openProductDetails(productCode: String) {
            opened += productCode
        }
    }

    @Test
    fun aScannedEanOpensItsProductAndAnUnknownOneShowsAMessage() {
        // Granted before the app starts, so the scan tab opens straight to the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        app.firstStart()
        app.tap("Products", "Scan")

        // The first argument is the failure message, so a failing assertion prints the rendered
        // screen.
        assertTrue(app.host().render(), ScannerCamera.show("8712345000059"))
        // The scanned product's details open over the tabs.
        app.awaitText("Legpuzzel 1000 stukjes")

        app.back()
        assertTrue(app.awaitText("Scan a barcode").render(), ScannerCamera.show("4000000000000"))
        val snackbar = app.koin.get<SnackbarHandler>()
        // Waits until the snackbar holds a text message.
        val shown = app.awaitValue { snackbar.message.value as? SnackbarMessage.Text }
        assertEquals("No product found for this barcode", shown.text)
        // After the message, a known barcode opens its product again.
        assertTrue(app.awaitText("Scan a barcode").render(), ScannerCamera.show("8712345000059"))
        app.awaitText("Legpuzzel 1000 stukjes")
        // The message goes once its 4 s have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(null, app.host().find("No product found for this barcode"))
    }

    @Test
    fun aRefusedCameraOffersTheSettingsAndAccessGrantedThereIsPickedUp() {
        // Denied before the overlay is shown, so the overlay requests the CAMERA permission.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        app.show { ProductScannerOverlay(callbacks) }
        // The user refuses the request.
        val request = shadowOf(app.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Delivers the refusal to the activity, as the system dialog would.
        app.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        val screen = app.awaitText("No access to the camera")

        assertTrue(screen.click("Info"))
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // Access granted in the settings; back from there the scanner scans.
        app.controller.pause().stop()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        app.controller.restart().resume()
        assertEquals(null, app.awaitText("Scan a barcode").find("No access to the camera"))
    }
}
