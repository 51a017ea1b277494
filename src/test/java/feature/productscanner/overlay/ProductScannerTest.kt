package feature.productscanner.overlay

import app.permission.state.PermissionState
import app.store.awaitValue
import app.store.startApp
import androidx.camera.view.LifecycleCameraController
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import backend.Backend
import camera.ScannerCamera
import com.action.consumerapp.feature.productscanner.analyzer.BarcodeAnalyzer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import productscanner.ScannerCallbacks

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductScannerTest {
    private val backend = Backend.start()
    private val opened = mutableListOf<String>()
    private val callbacks =
        object : ScannerCallbacks {
            override fun onBack() {}
            override fun openAppSettings() {}
            override fun openProductDetails(productCode: String) {
                opened += productCode
            }
        }
    private val viewModel = startApp().get<ProductScannerViewModel> { parametersOf(callbacks) }

    /** The camera as the scanning view sets it up, bound until the test ends. */
    private val camera = LifecycleCameraController(RuntimeEnvironment.getApplication()).apply {
        setImageAnalysisAnalyzer({ it.run() }, BarcodeAnalyzer { viewModel.onResult(it) })
        bindToLifecycle(object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this)
        })
    }

    @After
    fun stop() {
        camera.S()
        stopKoin()
        backend.stop()
    }

    @Test
    fun aScannedEanOpensItsProductAndAnUnknownOneShowsAMessage() {
        viewModel.onPermissionResult(true)
        ScannerCamera.show("8712345000059")
        assertEquals(PermissionState.Scanning(true), viewModel.state.value)
        awaitValue { opened.singleOrNull() }
        assertEquals(listOf("3002001"), opened)
        assertEquals(PermissionState.Scanning(false), viewModel.state.value)

        ScannerCamera.show("4000000000000")
        assertEquals("No product found for this barcode", awaitValue { viewModel.message.value })
        viewModel.onPause()
        ScannerCamera.show("8712345000059")
        assertEquals(PermissionState.Scanning(false), viewModel.state.value)
        assertEquals(1, opened.size)
    }
}
