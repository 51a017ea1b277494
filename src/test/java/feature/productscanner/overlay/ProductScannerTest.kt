package feature.productscanner.overlay

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.compose.setContent
import android.provider.Settings
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import com.action.consumerapp.MainActivity
import org.robolectric.Robolectric
import app.store.awaitText
import app.store.awaitValue
import backend.Backend
import camera.ScannerCamera
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import productscanner.ProductScannerOverlay
import productscanner.ScannerCallbacks
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import start.AppRunner

@RunWith(AppRunner::class)
class ProductScannerTest {
    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend.start() }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            (activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContentView).host.also { app.store.idle(it) }
        }
        for (label in listOf("nl-NL", "Confirm", "Accept", "Get started", "Products", "Scan")) {
            assertTrue(label, awaitValue { screen().takeIf { it.find(label) != null } }.click(label))
        }

        assertTrue(screen().render(), ScannerCamera.show("8712345000059"))
        // The scanned product's details open over the tabs.
        awaitValue { screen().takeIf { it.find("Legpuzzel 1000 stukjes") != null } }

        activity.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(awaitValue { screen().takeIf { it.find("Scan a barcode") != null } }.render(), ScannerCamera.show("4000000000000"))
        val snackbar = GlobalContext.get().get<SnackbarHandler>()
        val shown = awaitValue { app.store.idle(screen()); snackbar.message.value as? SnackbarMessage.Text }
        assertEquals("No product found for this barcode", shown.text)
        // After the message, a known barcode opens its product again.
        assertTrue(awaitValue { screen().takeIf { it.find("Scan a barcode") != null } }.render(), ScannerCamera.show("8712345000059"))
        awaitValue { screen().takeIf { it.find("Legpuzzel 1000 stukjes") != null } }
    }

    @Test
    fun aRefusedCameraOffersTheSettingsAndAccessGrantedThereIsPickedUp() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().setContent { ProductScannerOverlay(callbacks) }
        val screen = (controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContentView).host
        app.store.idle(screen)
        // The user refuses the request.
        val request = shadowOf(controller.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        screen.awaitText("No access to the camera")

        assertTrue(screen.click("Info"))
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // Access granted in the settings; back from there the scanner scans.
        controller.pause().stop()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        controller.restart().resume()
        assertEquals(null, screen.awaitText("Scan a barcode").find("No access to the camera"))
    }
}
