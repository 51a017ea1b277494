/*
 * Shows one product bundle, chosen by the tag it is built with, and handles taps on its products.
 * The first read of the bundle state looks the bundle up in the cache and keeps its products in
 * step with the user's favorite lists. Product taps go to the tracker. Removing a product either
 * toggles its favorite state or, for a logged-out user, puts a login prompt into the bottom-sheet
 * state, which the login, register and dismiss callbacks clear again.
 */
package app.productbundle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.FirebaseAnalyticsLogger
import com.action.consumerapp.R
import resources.ResourceProvider
import app.delay.runDelayed
import mapper.withStore
import mapper.toShoppingListEntry
import bundlemodel.ProductBundle
import app.product.model2.Product
import app.state.UiState
import app.state2.StateSource
import tracker.ProductTracker
import favoriteaction.FavoriteHandler
import favorites.GetFavoritesFromAllListsUseCase
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import galvevik.CtaDialog.GalveVik
import galvevik.CtaModel
import galvevik.DialogScope

internal class ProductBundleViewModel(
    private val tag: String,
    private val loggedInState: StateSource,
    private val resourceProvider: ResourceProvider,
    private val productBundlesUiModelCache: ProductBundlesUiModelCache,
    private val getFavoritesFromAllListsUseCase: GetFavoritesFromAllListsUseCase,
    private val productTracker: ProductTracker,
    private val favoriteHandler: FavoriteHandler,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger ): ViewModel(),
    ProductBundleActions, DialogScope {
    /**
     * The load runs once, on the first read, and uiState is set up by then because the lazy body
     * only runs after construction.
     */
    val bundleScreenState: State<UiState<ProductBundle>> by lazy {
        loadBundles()
        uiState
    }

    /**
     * If the cache holds no bundle for the tag, nothing is launched and the state stays Loading.
     */
    private fun loadBundles() {
        (productBundlesUiModelCache.getBundle(tag))?.let { bundle ->
            viewModelScope.launch {
                // collectLatest rebuilds the bundle from the cached copy on every new favorites
                // emission, so the shown favorite marks follow later list changes.
                getFavoritesFromAllListsUseCase.execute().collectLatest { lists ->
                    val attachedProducts = bundle.products.map { it.withStore(lists) }
                    uiState.value = UiState.Loaded(bundle.copy(products = attachedProducts))
                }
            }
        }
    }

    override fun onLoginClick() {
        hideBottomSheet(true)
    }

    override fun onRegisterClick() {
        hideBottomSheet(true)
    }

    override fun onDismissDialog() {
        hideBottomSheet()
    }

    /**
     * Login and register pass true for isInteracted, while a plain dismiss passes the default
     * false; runDelayed decides what that flag changes, and setting the state to null clears the
     * sheet.
     */
    private fun hideBottomSheet(isInteracted: Boolean = false) = runDelayed(isInteracted) {
        bottomSheetState.value = null
    }

    override fun onProductClicked(index: Int, bundle: ProductBundle, product: Product) {
        val entry = product.toShoppingListEntry(index, bundle.id, bundle.name)
        viewModelScope.launch { productTracker.logProductClick(entry) }
    }

    override fun onProductSelected(index: Int, bundle: ProductBundle, product: Product) {
        viewModelScope.launch {
            val entry = product.toShoppingListEntry(index, bundle.id, bundle.name)
            productTracker.track(entry)
        }
    }

    fun logProductBundleGridView(tag: String) {
        firebaseAnalyticsLogger.logEvent("view_product_bundle_grid") {
            putString("item_id", tag)
        }
    }

    override fun onBundleProductRemoved(
        screenName: String,
        product: Product,
    ) {
        viewModelScope.launch {
            // A logged-out user gets the favorites prompt and the favorite state is left
            // unchanged; the message string is split at each "@" into the parts CtaModel.Favorites
            // takes.
            if (!loggedInState.fetchState()) {
                bottomSheetState.value = GalveVik(
                    this@ProductBundleViewModel,
                    CtaModel.Favorites(resourceProvider.getString(R.string.favorites_cta_message).split("@")),
                    screenName
                )
            } else {
                favoriteHandler.toggleFavorite(product, screenName, null, null, null, ProductBundleSliderConfig.getSlider().listName)
            }
        }
    }

    private val uiState: MutableState<UiState<ProductBundle>> = mutableStateOf(UiState.Loading)

    private val bottomSheetState: MutableState<GalveVik?> = mutableStateOf(null)
    val bottomSheetStateFlow: State<GalveVik?> = bottomSheetState

    /** The bundle as its list screen reads it. */
    fun getProductBundle(): State<UiState<ProductBundle>> = bundleScreenState

    /** The list screen shows the bundle [id]: its grid view is logged. */
    fun onBundleDisplayed(id: String) = logProductBundleGridView(id)

    /** The login prompt the list screen shows, if any. */
    fun getCtaDialog(): State<GalveVik?> = bottomSheetStateFlow
}
