package product

import app.product.model2.Product
import app.state.UiState
import app.store.awaitValue
import backend.Backend
import details.ProductDetailsScreenUiModel
import device.DeviceInfo
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import pdp.ProductDetailsViewModel
import pdp2.SessionManager
import start.AppRunner

/** The product details view model as the started app's Koin graph builds it (the first commit's definition). */
@RunWith(AppRunner::class)
class ProductDetailsKoinTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start() }

        @AfterClass @JvmStatic fun stopBackend() { backend.stop() }
    }

    private val brands = mutableListOf<String>()
    private val navigation = object : SessionManager {
        override fun onBack() {}
        override fun onShare(shareLink: String) {}
        override fun onOpenUri(path: String) {}
        override fun onStoreSearch() {}
        override fun onBrandClick(brandName: String) { brands += brandName }
        override fun onProductClick(product: Product) {}
        override fun onImageClick(selectedIndex: Int, imageUrls: List<*>) {}
    }

    @Test
    fun theRegisteredViewModelOpensTheProductByItsCodeAndItsBrand() {
        val viewModel = GlobalContext.get().get<ProductDetailsViewModel> {
            parametersOf(navigation, DeviceInfo(null, false, false, null), "3001002", "Productdetail")
        }
        val screen = awaitValue { (viewModel.screenState.value as? UiState.Loaded)?.content } as ProductDetailsScreenUiModel.Product
        assertEquals("Microvezeldoekjes 10 stuks", screen.productDetails.product.title)

        // More from the brand: the brand lister opens.
        viewModel.onBrandShowAll(screen.productDetails.brandTitle)
        assertEquals(listOf(screen.productDetails.brandTitle), brands)
    }
}
