package feature.productscanner.overlay

import app.permission.state.PermissionState
import app.store.awaitValue
import app.store.queryService
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import productscanner.ScannerCallbacks
import resources.ContextResourceProvider
import scanner.ScanResult

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductScannerTest {
    private val backend = Backend.start()
    private val opened = mutableListOf<String>()
    private val viewModel = ProductScannerViewModel(
        object : ScannerCallbacks {
            override fun onBack() {}
            override fun openAppSettings() {}
            override fun openProductDetails(productCode: String) {
                opened += productCode
            }
        },
        queryService(), ContextResourceProvider(RuntimeEnvironment.getApplication()),
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun aScannedEanOpensItsProductAndAnUnknownOneShowsAMessage() {
        viewModel.onPermissionResult(true)
        viewModel.onResult(ScanResult("8712345000059"))
        assertEquals(PermissionState.Scanning(true), viewModel.state.value)
        awaitValue { opened.singleOrNull() }
        assertEquals(listOf("3002001"), opened)
        assertEquals(PermissionState.Scanning(false), viewModel.state.value)

        viewModel.onResult(ScanResult("4000000000000"))
        assertEquals("No product found for this barcode", awaitValue { viewModel.message.value })
        viewModel.onPause()
        viewModel.onResult(ScanResult("8712345000059"))
        assertEquals(PermissionState.Scanning(false), viewModel.state.value)
        assertEquals(1, opened.size)
    }
}
