package app.navigation

import analytics.FirebaseAnalyticsLogger
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.UriHandler
import app.product.model2.Product
import app.core.date.DateFormatter
import app.deals.DateRangeFormatter
import app.state.UiState
import app.state2.StateSource
import app.storage.StoreInfo
import app.store.StoreViewModel
import app.store.mapper.StoreUiModelMapper
import app.store.repository.StoreRepository
import dao.ShoppingListItemDao
import details.ProductDetailsScreenUiModel
import dev.olshevski.navigation.reimagined.navController
import device.DeviceInfo
import events.FacebookEventLogger
import favoriteaction.FavoriteHandler
import favorites.GetFavoritesFromAllListsUseCase
import galvevik.CtaModel
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pdp.ProductDetailsViewModel
import preferences.FavoriteStorePreferences
import repository.AuthService
import repository.UserRepository
import resources.ContextResourceProvider
import search2.HttpClient
import start.AppRunner
import start.RunningApp
import tracker.ProductTracker

/** The product details page as the app joins it: view model, repositories and navigation against the backend stand-in. */
@RunWith(AppRunner::class)
class ProductDetailsTest {
    private val runningApp = RunningApp()
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val events = mutableListOf<String>()
    private val toggled = mutableListOf<String>()
    private val resources = ContextResourceProvider(app)

    private val seenByYou = AuthService()

    private fun viewModel(code: String, loggedIn: Boolean = false, args: DeviceInfo = DeviceInfo(null, false, false, null)): ProductDetailsViewModel {
        val queries = runningApp.queryService
        val analytics = FirebaseAnalyticsLogger { name, _ -> events += name }
        val noFavourites = object : ShoppingListItemDao {
            override suspend fun getAll(listId: Long) = emptyList<StoreInfo>()
            override suspend fun findFavorite(productCode: String, listId: Long): StoreInfo? = null
            override suspend fun insert(item: StoreInfo) = 0L
            override suspend fun delete(productCode: String, listId: Long) {}
            override suspend fun replaceAll(listId: Long, items: List<StoreInfo>) {}
        }
        val uriHandler = object : UriHandler {
            override fun openUri(uri: String) {}
        }
        return ProductDetailsViewModel(
            StoreViewModel(FavoriteStorePreferences(app.getSharedPreferences("stores", 0)), StoreRepository(queries), StoreUiModelMapper(resources, Locale.ENGLISH)),
            UserRepository(queries, DateRangeFormatter(DateFormatter(Locale.ENGLISH, resources), resources, Locale.ENGLISH)),
            seenByYou,
            HttpClient(queries),
            GetFavoritesFromAllListsUseCase(noFavourites),
            object : StateSource {
                override suspend fun fetchState() = loggedIn
                override fun getState() = kotlinx.coroutines.flow.flowOf(loggedIn)
            },
            analytics,
            object : FacebookEventLogger {
                override fun logEvent(name: String) {}
                override fun logEvent(name: String, params: Bundle.() -> Unit) {}
            },
            resources,
            ProductTracker(analytics, object : app.insights.InsightsTracker {
                override suspend fun trackProductClick(objectId: String, position: Int, queryId: String?) {}
                override suspend fun trackEvent(eventType: app.insights.InsightsTracker.EventType, objectId: String, position: Int?, queryId: String?) {}
            }),
            object : FavoriteHandler {
                override suspend fun toggleFavorite(product: Product, screenName: String, categoryId: String?, deeplink: String?, buttonName: String?, origin: String?) {
                    toggled += product.productCode
                }
            },
            ProductDetailsActions(navController<ProductDestination>(ProductDestination.StoreSearchDestination.INSTANCE), uriHandler, code, {}, activity),
            args,
            code,
            "Productdetail",
        )
    }

    private fun ProductDetailsViewModel.loaded(): ProductDetailsScreenUiModel =
        runningApp.awaitValue { (screenState.value as? UiState.Loaded)?.content as? ProductDetailsScreenUiModel }

    @Test
    fun aProductOpensByCodeWithItsDealPriceAndRelatedProducts() {
        val screen = viewModel("3001002").loaded() as ProductDetailsScreenUiModel.Product
        val product = screen.productDetails.product
        assertEquals("Microvezeldoekjes 10 stuks", product.title)
        assertEquals("2", product.price.whole)
        assertEquals("-16%", product.price.discountPercentage)
        assertEquals(listOf("3001001", "3001003", "3001004"), screen.relatedProducts.map { it.productCode })
        assertTrue(events.contains("view_item"))
    }

    @Test
    fun aDeeplinkPathOpensItsProductAndCountsAsSeen() {
        val path = (viewModel("3001004").loaded() as ProductDetailsScreenUiModel.Product).productDetails.product.path
        val link = DeviceInfo(path, false, true, "https://www.example.test$path")
        val screen = viewModel("3001001", args = link).loaded() as ProductDetailsScreenUiModel.Product
        assertEquals("Waterkoker 1,7 l", screen.productDetails.product.title)
        assertEquals(listOf("3001004"), seenByYou.products.value.map { it.productCode })
    }

    @Test
    fun anUnknownCodeShowsNotFound() {
        assertEquals(ProductDetailsScreenUiModel.NotFound, viewModel("9999999").loaded())
        assertTrue(events.contains("product_not_found"))
    }

    @Test
    fun retryLoadsTheProductAgain() {
        val vm = viewModel("3001001")
        vm.loaded()
        vm.onRetry()
        assertEquals(UiState.Loading, vm.screenState.value)
        assertTrue(vm.loaded() is ProductDetailsScreenUiModel.Product)
        assertEquals(2, events.count { it == "view_item" })
    }

    @Test
    fun aLoggedOutHeartAsksToLogInAndChangesNothing() {
        val vm = viewModel("3001001")
        val product = (vm.loaded() as ProductDetailsScreenUiModel.Product).productDetails.product
        vm.onFavoriteClick(product, false)
        assertTrue(runningApp.awaitValue { vm.bottomSheet } is CtaModel.Favorites)
        assertTrue(toggled.isEmpty())
    }

    @Test
    fun shareOpensTheShareSheetWithTheProductLink() {
        val vm = viewModel("3001001")
        val details = (vm.loaded() as ProductDetailsScreenUiModel.Product).productDetails
        vm.onShare("3001001", details.shareLink!!, false)
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(details.shareLink, shared.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(details.shareLink!!.contains("utm_campaign=product_shared"))
        assertTrue(events.contains("share"))
    }
}
