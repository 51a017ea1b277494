/*
 * Loads a product by deep-link path or by code, and exposes it to the UI as a `StateFlow` of
 * `UiState`. Every emission of a refresh trigger loads the product again. The loaded result is
 * combined with favourite-store state, favourites from all lists, the store selection and the
 * image index to build a screen model. Not-found failures become a `NotFound` screen; other
 * failures stay failures. UI callbacks update these flows, control a Compose-backed bottom sheet,
 * hand navigation to `navigationHandler` and log analytics, including video milestones for
 * sustainability media.
 */
package pdp

import app.analytics.AnalyticsEvent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.product.model2.Product
import catalog.ProductDetailsMapper
import com.action.consumerapp.core.network.exception.GraphqlCallFailedException
import com.action.consumerapp.feature.products.domain.exception.ProductNotFoundException
import device.DeviceInfo
import details.ProductContentViewEvent
import details.ProductDetailsScreenUiModel
import details.ProductScreenViewEvent
import details.StoreSelection
import events.FacebookEventLogger
import favoriteaction.FavoriteHandler
import favorites.GetFavoritesFromAllListsUseCase
import app.store.StoreViewModel
import analytics.FirebaseAnalyticsLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import galvevik.CtaModel
import mapper.toShoppingListEntry
import mapper.withStore
import navigation.ProductDetailsListener
import pdp2.SessionManager
import repository.AuthService
import repository.UserRepository
import resources.ResourceProvider
import search2.HttpClient
import app.state2.StateSource
import app.store.model.StoreDetailsState as Store
import app.store.model.StoreEvent as StoreDetailsState
import tracker.ProductTracker
import com.action.consumerapp.R
import app.product.model.ProductDetailsUiModel
import app.state.LoadingState
import app.state.UiState
import uistate.contentOrNull
import uistate.createRefreshTrigger
import uistate.emitRefresh
import uistate.onContent
import uistate.toUiState
import video.VideoPlayerState

/**
 * Receives the screen's callbacks through `ProductDetailsListener` and `VideoPlaybackListener`.
 * `productCode` is fixed for each instance: it is the fallback key for loading and the `item_id`
 * in not-found and image-zoom events.
 */
class ProductDetailsViewModel(
    private val favoriteStoreCache: StoreViewModel,
    private val productRepository: UserRepository,
    private val seenByYouRepository: AuthService,
    private val productSearchRepository: HttpClient,
    private val getFavoritesFromAllListsUseCase: GetFavoritesFromAllListsUseCase,
    private val loggedInState: StateSource,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val resourceProvider: ResourceProvider,
    private val productTracker: ProductTracker,
    private val favoriteHandler: FavoriteHandler,
    private val navigationHandler: SessionManager,
    private val productDetailsArguments: DeviceInfo,
    private val productCode: String,
    private val screenName: String,
) : ViewModel(), ProductDetailsListener, VideoPlaybackListener {

    /**
     * Starts as `LOADING` and is set to `NONE` after every load result. `onRetry` sets it back to
     * `LOADING` and `onRefresh` sets it to `REFRESHING`. Because it is one input of the final
     * `combine`, each change re-emits the screen state with the latest product result.
     */
    private val loadingState = MutableStateFlow(LoadingState.LOADING)

    // Each emission reloads the product.
    private val sessionTimer = createRefreshTrigger()
    /**
     * `null` means no store-related sheet. It is set by `onStoreClicked` and `onScreenshotTaken`,
     * and cleared when a sheet is dismissed or cancelled.
     */
    private val storeSelection = MutableStateFlow<StoreSelection?>(null)
    /**
     * Gallery position fed into the screen model. Reloads reset it to 0 so a reloaded product
     * opens on its first image.
     */
    private val imageIndex = MutableStateFlow(0)
    /**
     * Keeps video tracking state across player callbacks. Nothing here resets it on reload.
     */
    private val videoPlayerState = VideoPlayerState()

    /**
     * `Eagerly` starts collection when the view model is created, and it lasts for
     * `viewModelScope`. Subscribers see `UiState.Loading` until the inner `combine` has a value
     * from each of its inputs.
     */
    val screenState: StateFlow<UiState<ProductDetailsScreenUiModel>> = createScreenStateFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

    /**
     * Backed by Compose `MutableState`, so composables that read it recompose whenever
     * `setBottomSheet` replaces the value.
     */
    val bottomSheet: CtaModel? get() = bottomSheetState.value

    private val bottomSheetState: MutableState<CtaModel?> = mutableStateOf(null)

    /**
     * The branches are tried in order. With `instantLoad` and path "x", the cached fetch is used
     * and no view is recorded. Without `instantLoad`, `fetchByPath("x")` runs and records the view
     * on success. A null or empty path falls through to `fetchByCode`, which also records the
     * view. Mapping to the UI model happens only on success; a failure passes through unchanged.
     */
    private suspend fun loadProduct(
        instantLoad: Boolean,
        deepLink: String?,
        productCode: String?,
    ): Result<ProductDetailsUiModel> = when {
        instantLoad && !deepLink.isNullOrEmpty() -> productRepository
            .fetchCachedByPath(deepLink)
            .map(ProductDetailsMapper::toUiModel)

        !deepLink.isNullOrEmpty() -> {
            productRepository.fetchByPath(deepLink)
                .onSuccess { response ->
                    seenByYouRepository.recordView(response.product)
                }
                .map(ProductDetailsMapper::toUiModel)
        }

        productCode != null -> {
            productRepository.fetchByCode(productCode)
                .onSuccess { response ->
                    seenByYouRepository.recordView(response.product)
                }
                .map(ProductDetailsMapper::toUiModel)
        }

        else -> throw IllegalArgumentException("Either path or code must be set")
    }

    /**
     * Any search failure yields an empty list, so related products can never fail the screen.
     */
    private suspend fun loadRelatedProducts(productDetails: ProductDetailsUiModel): List<Product> {
        return productSearchRepository
            .searchRelated(
                productCode = productDetails.product.productCode,
                subcategoryId = productDetails.product.subCategory,
            )
            .map { results -> results.products }
            .getOrElse { emptyList() }
    }

    /**
     * `loadProduct` runs once per trigger emission. Later `combine` re-emissions reuse the last
     * result instead of reloading.
     */
    private fun createLoadingFlow() = sessionTimer
        .map {
            loadProduct(
                productDetailsArguments.instantLoad,
                productDetailsArguments.path,
                productCode,
            )
        }
        .onEach { result ->
            loadingState.value = LoadingState.NONE
            // This runs in `onEach` of the loading flow, so the content-view events fire once per
            // load. They do not repeat when favourites, store state, selection or image index
            // change.
            result.onSuccess { product -> trackProductContentView(product) }
            // This not-found test must stay in step with the one in `recoverCatching` below.
            // Otherwise tracking and the `NotFound` screen would disagree.
            val error = result.exceptionOrNull()
            if (error is ProductNotFoundException ||
                (error is GraphqlCallFailedException && error.errorCodes.contains("PERMANENT_REDIRECT"))
            ) {
                trackProductNotFound()
            }
        }

    /**
     * The transform runs again whenever any of the five inputs emits. The related-products search
     * therefore runs again on each emission, for example every image swipe, while the product
     * itself is not reloaded.
     */
    private fun createProductStateFlow() = combine(
        createLoadingFlow(),
        favoriteStoreCache.uiState,
        getFavoritesFromAllListsUseCase(),
        storeSelection,
        imageIndex,
    ) { productDetailsResult, storeState, favoriteProducts, storeSelectionValue, imageIndexValue ->
        productDetailsResult.map { productDetails ->
            val relatedProducts = loadRelatedProducts(productDetails)
            // Pairs `productDetails` with a copy of its product that has `favoriteProducts`
            // applied through `withStore`. The related products get the same treatment below.
            val productWithFavorites = ProductDetailsUiModel.`copy$default`(
                productDetails, productDetails.product
                    .withStore(favoriteProducts), null, null, null, null, null, null, null, null, null, null, null, 0xFFE, null,
            )
            val relatedWithFavorites = relatedProducts.map { product ->
                product.withStore(favoriteProducts)
            }

            // `favoriteStore` is filled only while `storeState` is `StoreDetailsState.Loaded`.
            // `isFavoritable` is false for next-week deals, which also makes `isFavorite()` false
            // for them.
            ProductDetailsScreenUiModel.Product(
                productDetails = productWithFavorites,
                relatedProducts = relatedWithFavorites,
                favoriteStore = (storeState as? StoreDetailsState.Loaded)?.store,
                isFavoritable = !productDetails.product.isNextWeekdeal,
                imageIndex = imageIndexValue,
                storeSelection = storeSelectionValue,
            )
        }.recoverCatching { throwable ->
            if (throwable is ProductNotFoundException ||
                (throwable is GraphqlCallFailedException && throwable.errorCodes.contains("PERMANENT_REDIRECT"))
            ) {
                // A not-found failure becomes a successful `NotFound` result, so the screen shows
                // that content instead of an error.
                ProductDetailsScreenUiModel.NotFound
            } else {
                // Rethrowing inside `recoverCatching` keeps the result a failure carrying the same
                // exception.
                throw throwable
            }
        }
    }

    /**
     * Pairs the latest product result with `loadingState`, so `toUiState` can reflect retry or
     * refresh progress while the previous result is still held.
     */
    private fun createScreenStateFlow() =
        combine(createProductStateFlow(), loadingState) { productResult, loadingStateValue ->
            productResult.toUiState(loadingStateValue)
        }

    override fun onBackClicked() {
        navigationHandler.onBack()
    }

    override fun onDeepLink(uri: Uri) {
        // Only the path part of the URI is forwarded to navigation.
        navigationHandler.onOpenUri(uri.path!!)
    }

    /**
     * Setting `LOADING` first makes the screen leave its error state before the new load is
     * triggered.
     */
    override fun onRetry() {
        loadingState.value = LoadingState.LOADING
        reloadProduct()
    }

    private fun reloadProduct() {
        // The store refresh runs in its own coroutine and is not awaited. The product reload below
        // starts at once, and new store state reaches the screen through
        // `favoriteStoreCache.uiState` whenever it arrives.
        viewModelScope.launch {
            favoriteStoreCache.refresh()
        }
        imageIndex.value = 0

        // Makes the loading flow call `loadProduct` again.
        emitRefresh(sessionTimer)
    }

    /**
     * Uses `REFRESHING` rather than `LOADING`, so `toUiState` can tell a pull-to-refresh apart
     * from a retry.
     */
    override fun onRefresh() {
        imageIndex.value = 0
        loadingState.value = LoadingState.REFRESHING
        reloadProduct()
    }

    override fun onImageIndexChanged(index: Int) {
        imageIndex.value = index
    }

    override fun onFavoriteClick(
        product: Product,
        isFromBottomSheet: Boolean,
    ) {
        viewModelScope.launch {
            // Login is checked on every click, not cached.
            val isLoggedIn = loggedInState.fetchState()
            if (!isLoggedIn) {
                // The login prompt is one string resource split on "@" into parts for the sheet.
                // "A@B" gives ["A", "B"], and a string with no "@" gives a single part.
                val bottomSheetContent = resourceProvider
                    .getString(R.string.favorites_login_cta)
                    .split("@")

                setBottomSheet(CtaModel.Favorites(bottomSheetContent))
            } else {
                // Logged-in users toggle the favourite directly. The origin records whether the
                // heart was tapped in the bottom sheet or in the toolbar.
                favoriteHandler.toggleFavorite(
                    product = product,
                    screenName = "Productdetail",
                    categoryId = null,
                    deeplink = productDetailsArguments.deeplink,
                    buttonName = "heart_icon",
                    origin = if (isFromBottomSheet) "bottom_sheet" else "toolbar",
                )
            }
        }
    }

    private fun clearStoreSelection() {
        storeSelection.value = null
    }

    /**
     * The `dismiss` flag is not read: dismissing and cancelling both clear the selection.
     */
    override fun onSheetDismissed(dismiss: Boolean) {
        clearStoreSelection()
    }

    override fun onSheetCancelled() {
        clearStoreSelection()
    }

    /**
     * Selecting a store opens the store sheet through `storeSelection`, then logs `store_detail`
     * for this screen.
     */
    override fun onStoreClicked(store: Store) {
        storeSelection.value = StoreSelection.Selected(store)
        firebaseAnalyticsLogger.logEvent("store_detail") {
            putString("screen_name", "Productdetail")
        }
    }

    /**
     * Each section toggle logs a `SelectContentEvent` named after that section. See
     * `trackSectionExpansion`.
     */
    override fun onWarningsToggled(isExpanded: Boolean) {
        trackSectionExpansion("Product-Warnings", isExpanded)
    }

    override fun onDescriptionToggled(isExpanded: Boolean) {
        trackSectionExpansion("Product-Description", isExpanded)
    }

    override fun onSpecificationsToggled(isExpanded: Boolean) {
        trackSectionExpansion("Product-Specifications", isExpanded)
    }

    override fun onSustainabilityToggled(isExpanded: Boolean) {
        trackSectionExpansion("Product-Sustainability-Media", isExpanded)
    }

    /**
     * A tap on a related product is logged as an impression at its slider position.
     * `onRelatedProductSelected` tracks it and also navigates.
     */
    override fun onRelatedProductClick(
        index: Int,
        product: Product,
    ) {
        productTracker.trackImpression(
            product.toShoppingListEntry(
                position = index,
                listLabel = "slider_related_products",
                title = "Related products slider",
            ),
        )
    }

    /**
     * Nothing in this class calls this, so the screen view is logged only when the UI calls it.
     */
    fun trackScreen() {
        firebaseAnalyticsLogger.logScreenView(screenName)
    }

    /**
     * The `productCode` argument shadows the constructor property, so the event's `item_id` is
     * whatever the caller passes.
     */
    fun onScreenshotTaken(productCode: String) {
        screenState.value.onContent {
            // `Favorite` takes priority over `Share`. When neither applies, the selection is
            // cleared.
            storeSelection.value = if (isFavorite()) {
                StoreSelection.Favorite
            } else if (hasVariantSelected()) {
                StoreSelection.Share
            } else {
                null
            }
        }
        firebaseAnalyticsLogger.logEvent("product_screenshot_taken") {
            putString("item_name", "PDP")
            putString("item_id", productCode)
        }
    }

    override fun onOpenStores() {
        navigationHandler.onStoreSearch()
    }

    /**
     * When a snackbar appears, the sheet is hidden after 200 ms instead of at once. When it hides,
     * the sheet is cleared immediately.
     */
    override fun onSnackbarVisibility(shown: Boolean) {
        if (shown) {
            viewModelScope.launch {
                delay(timeMillis = 200)
                setBottomSheet(null)
            }
        } else {
            setBottomSheet(null)
        }
    }

    /**
     * The share event is logged before the share is handed to navigation, with its origin set to
     * bottom sheet or toolbar.
     */
    override fun onShare(productCode: String, shareLink: String, isFromBottomSheet: Boolean) {
        firebaseAnalyticsLogger.logEvent("share") {
            putString("content_type", "Product")
            putString("item_id", productCode)
            putString("origin", if (isFromBottomSheet) "bottom_sheet" else "toolbar")
        }
        navigationHandler.onShare(shareLink)
    }

    override fun onImageZoom(
        index: Int,
        images: List<String>,
    ) {
        // Zoom is logged with the constructor `productCode`, not with an id from the images.
        firebaseAnalyticsLogger.logEvent(
            AnalyticsEvent.SelectContentEvent(
                "PDP image zoom",
                productCode,
                null,
                null,
            ),
        )
        navigationHandler.onImageClick(index, images)
    }

    override fun onBrandShowAll(brandName: String) {
        firebaseAnalyticsLogger.logEvent("brand_show_all") {
            putString("brand", brandName)
        }
        navigationHandler.onBrandClick(brandName)
    }

    override fun onRelatedProductSelected(
        index: Int,
        product: Product,
    ) {
        // Tracking runs in a coroutine that navigation does not wait for, so `onProductClick` is
        // called right away.
        viewModelScope.launch {
            productTracker.track(
                product.toShoppingListEntry(
                    position = index,
                    listLabel = "slider_related_products",
                    title = "Related products slider",
                ),
            )
        }
        navigationHandler.onProductClick(product)
    }

    private fun setBottomSheet(bottomSheetData: CtaModel?) {
        bottomSheetState.value = bottomSheetData
    }

    /**
     * True only when the content is a `Product` that is favouritable and whose
     * `favoritesInformation` is present without a quantity. Any other state, including loading,
     * error or `NotFound`, gives false.
     */
    private fun isFavorite(): Boolean {
        val state = screenState.value.contentOrNull()
        return if (state is ProductDetailsScreenUiModel.Product) {
            state.productDetails.product.favoritesInformation?.let { favoritesInformation ->
                state.isFavoritable && !favoritesInformation.hasQuantity()
            } ?: false
        } else {
            false
        }
    }

    /**
     * A non-null share link is taken as the sign that a variant is selected. Any state other than
     * `Product` content gives false.
     */
    private fun hasVariantSelected(): Boolean {
        val state = screenState.value.contentOrNull()
        return if (state is ProductDetailsScreenUiModel.Product) {
            state.productDetails.shareLink != null
        } else {
            false
        }
    }

    /**
     * For example, `isExpanded` true with "Product-Description" logs that name with state
     * "Expand"; false logs "Collapse".
     */
    private fun trackSectionExpansion(eventName: String, isExpanded: Boolean) {
        val eventState = if (isExpanded) "Expand" else "Collapse"
        firebaseAnalyticsLogger.logEvent(
            AnalyticsEvent.SelectContentEvent(
                eventName,
                null,
                eventState,
                null,
            ),
        )
    }

    /**
     * Called from the loading flow for not-found failures, keyed by the constructor `productCode`.
     */
    private fun trackProductNotFound() {
        firebaseAnalyticsLogger.logEvent("product_not_found") {
            putString("item_id", productCode)
        }
    }

    /**
     * Every video event carries the same fields. Only the event name, the times and the percent
     * change between callers.
     */
    private fun trackVideoEvent(
        eventName: String,
        currentTime: Int,
        duration: Int,
        videoTitle: String,
        videoPercent: Int,
        product: Product,
    ) {
        val provider = "youtube"
        // The URL is built by appending the `videoTitle` value, which callers fill with the video
        // id, to a fixed short-link prefix.
        val url = "https://youtu.be/$videoTitle"
        firebaseAnalyticsLogger.logEvent(eventName) {
            putInteger("video_current_time", currentTime)
            putInteger("video_duration", duration)
            putInteger("video_percent", videoPercent)
            putString("video_provider", provider)
            putString("video_title", videoTitle)
            putString("video_url", url)
            putString("item_id", product.productCode)
            putString("item_name", product.title)
        }
    }

    override fun onVideoStart(currentTime: Int) {
        // Returns without logging unless the screen shows `Product` content whose sustainability
        // media has a video id.
        val productState = screenState.value.contentOrNull().let { it as? ProductDetailsScreenUiModel.Product }
            ?: return
        val videoId = productState.productDetails.product.sustainabilityMedia?.videoId ?: return

        // The start event is logged only when `videoPlayerState` allows it, so repeated start
        // callbacks are gated by that shared state.
        if (videoPlayerState.shouldTrackStart()) {
            trackVideoEvent(
                eventName = "video_start",
                currentTime = currentTime,
                duration = currentTime,
                videoTitle = videoId,
                videoPercent = 0,
                product = (screenState.value.contentOrNull() as ProductDetailsScreenUiModel.Product)
                    .productDetails
                    .product,
            )
        }
    }

    override fun onVideoComplete(currentTime: Int) {
        val productState = screenState.value.contentOrNull().let { it as? ProductDetailsScreenUiModel.Product }
            ?: return
        val videoId = productState.productDetails.product.sustainabilityMedia?.videoId ?: return

        // The player state is marked complete before the 100% event is logged.
        videoPlayerState.markComplete()
        trackVideoEvent(
            eventName = "video_complete",
            currentTime = currentTime,
            duration = currentTime,
            videoTitle = videoId,
            videoPercent = 100,
            product = (screenState.value.contentOrNull() as ProductDetailsScreenUiModel.Product)
                .productDetails
                .product,
        )
    }

    override fun onVideoProgress(
        duration: Int,
        currentTime: Int,
    ) {
        val productState =
            screenState.value.contentOrNull().let { it as? ProductDetailsScreenUiModel.Product } ?: return
        val videoId = productState.productDetails.product.sustainabilityMedia?.videoId ?: return

        // Only positive durations reach the player state; a zero duration reports nothing.
        if (duration > 0) {
            // The callback passes a fraction, which is scaled to a whole percentage. For example,
            // 0.256 × 100 = 25.6, truncated to 25.
            videoPlayerState.update(currentTime, duration) { percent ->
                trackVideoEvent(
                    eventName = "video_progress",
                    currentTime = currentTime,
                    duration = duration,
                    videoTitle = videoId,
                    videoPercent = (percent * 100).toInt(),
                    product = (screenState.value.contentOrNull() as ProductDetailsScreenUiModel.Product)
                        .productDetails
                        .product,
                )
            }
        }
    }

    /**
     * Logs three events for each successful load, cached instant loads included: two to
     * `firebaseAnalyticsLogger` and one to `facebookEventLogger` keyed by product code.
     */
    private fun trackProductContentView(productDetails: ProductDetailsUiModel) {
        firebaseAnalyticsLogger.logEvent(
            ProductContentViewEvent(
                product = productDetails,
                deeplink = if (productDetailsArguments.isFromDeeplink) {
                    "deeplink"
                } else {
                    // `deeplink` is "deeplink" only when the arguments mark the screen as opened
                    // from a deep link; otherwise it is null.
                    null
                },
            ),
        )
        firebaseAnalyticsLogger.logEvent(
            ProductScreenViewEvent(
                product = productDetails,
            ),
        )
        facebookEventLogger.logEvent("fb_mobile_content_view") {
            putString("fb_content_id", productDetails.product.productCode)
        }
    }

    /** The sections' video player reports under these names: playing is a start, ended a complete. */
    override fun onVideoPlaying(index: Int) = onVideoStart(index)

    override fun onVideoEnded(index: Int) = onVideoComplete(index)
}
