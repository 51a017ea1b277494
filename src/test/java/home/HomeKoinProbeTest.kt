package home

import app.home.HomeScreenUiModel
import app.home2.HomeViewModel
import app.state.UiState
import app.store.awaitValue
import app.store.startApp
import backend.Backend
import feature.home.ui.HomeActions
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pdp.ProductDetailsViewModel
import snackbar.SnackbarHandler

@RunWith(start.AppRunner::class)
class HomeKoinProbeTest {
    companion object {
        lateinit var backend: Backend
        @org.junit.BeforeClass @JvmStatic fun up() { backend = Backend.start() }
        @org.junit.AfterClass @JvmStatic fun down() { backend.stop() }
    }
    private val koin = org.koin.core.context.GlobalContext.get()

    @After
    fun stop() { }

    @Test
    fun probe() {
        val actions = object : HomeActions {
            override fun onRefresh() {}
            override fun onScrollToTop() {}
            override fun onRetry() {}
            override fun onCategorySelected(category: String) {}
            override fun onQueryChanged(query: String) {}
            override fun onUriPicked(uri: android.net.Uri) {}
            override fun onItemsLoaded(items: List<*>) {}
            override fun onDismiss() {}
            override fun onSectionClicked(gameType: game.GameType) {}
            override fun onBack() {}
        }
        val vm = koin.get<HomeViewModel> { parametersOf(actions, SnackbarHandler()) }
        repeat(300) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(10) }
        println("STATE: " + vm.getPageContent().value)
        kotlinx.coroutines.runBlocking { koin.get<app.homepage.HomePribevikLoader>().loadHomePage().exceptionOrNull()?.printStackTrace(System.out) }
        val model = awaitValue { (vm.getPageContent().value as? UiState.Loaded)?.content as? HomeScreenUiModel }
        println("HOME: " + model.components.map { it!!::class.simpleName })
        val pdp = koin.get<ProductDetailsViewModel> { parametersOf(object : pdp2.SessionManager {
            override fun onBack() {}
            override fun onShare(shareLink: String) {}
            override fun onOpenUri(path: String) {}
            override fun onStoreSearch() {}
            override fun onBrandClick(brandName: String) {}
            override fun onProductClick(product: app.product.model2.Product) {}
            override fun onImageClick(selectedIndex: Int, imageUrls: List<*>) {}
        }, device.DeviceInfo(null, false, false, null), "3001002", "Productdetail") }
        println("PDP: " + awaitValue { (pdp.screenState.value as? UiState.Loaded)?.content })
    }
}
