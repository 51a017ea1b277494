/*
 * Loads personalised products for a fixed date range and exposes them as Compose state that the
 * screen reads through uiState. The first read of uiState starts the load, and onStart or retry
 * start it again. A successful fetch starts a second coroutine that collects favourites from all
 * lists and emits Loaded again on every change, with the products passed through attachStores. A
 * failed fetch sets Error. The other methods send product views, selections, favourite toggles and
 * screen views to the tracker, the favourite handler and the analytics logger.
 */
package app.rensabex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.FirebaseAnalyticsLogger
import app.delay.DelayHelper
import favoriteaction.FavoriteHandler
import app.listmapping.attachStores
import app.listmapping.toShoppingListEntry
import app.product.model2.Product
import app.state.UiState
import tracker.ProductTracker
import domain.SlotRepository
import app.pelrotia.PribevikTabContentUiModel
import app.pelrotia.copyWith
import favorites.GetFavoritesFromAllListsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.time.LocalDate

class PersonalizedPribevikViewModel(
    private val getPribevikUseCase: SlotRepository,
    private val getFavoritesFromAllListsUseCase: GetFavoritesFromAllListsUseCase,
    private val productTracker: ProductTracker,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val favoriteHandler: FavoriteHandler,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
) : ViewModel() {

    /**
     * Holds the favourites collection. It is cancelled before a new one starts, so only one
     * collector writes state after each successful fetch.
     */
    private var loadJob: Job? = null
    private var fetchJob: Job? = null

    private val state: androidx.compose.runtime.MutableState<UiState<PribevikTabContentUiModel>> = mutableStateOf(UiState.Loading)
    /**
     * Because of lazy, the first read of uiState calls loadPribevik, and every later read gets the
     * same state object without loading again.
     */
    val uiState: State<UiState<PribevikTabContentUiModel>> by lazy(::initState)

    private val mutableState: androidx.compose.runtime.MutableState<PribevikTabContentUiModel?> = mutableStateOf(null)
    private val stateFlow: State<PribevikTabContentUiModel?> = mutableState

    private fun initState(): MutableState<UiState<PribevikTabContentUiModel>> {
        loadPribevik()
        return state
    }

    private fun loadPribevik() {
        // This launch is stored in fetchJob. A reload cancels the earlier fetch, so only the
        // latest fetch from onStart or retry can finish.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            getPribevikUseCase.getPribevik(startDate, endDate).apply {
                // If this fetch was cancelled while getPribevik ran, this throws, so a fetch that
                // a newer one replaced never writes state.
                ensureActive()
                if (isSuccess) {
                    collectFavorites(getOrNull()!!)
                }
                // A Result is either a success or a failure, so either the favourites collection
                // starts or Error is set, never both.
                if (exceptionOrNull() != null) state.value = UiState.Error
            }
        }
    }

    private fun collectFavorites(content: PribevikTabContentUiModel) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Each favourites emission builds the model again from the fetched content, so stores
            // from an earlier emission are not carried into the next one.
            getFavoritesFromAllListsUseCase.observe().collectLatest {
                state.value = UiState.Loaded(
                    content.copyWith(products = content.products.attachStores(it)),
                )
            }
        }
    }

    fun selectProduct(index: Int, product: Product) {
        viewModelScope.launch {
            val event = toShoppingListEntry(
                product = product,
                listIndex = index,
                screenName = personalizedPribevikScreen.name,
                screenStream = personalizedPribevikScreen.stream,
            )
            productTracker.trackSelectItem(event, "select_item_personalized")
        }
    }

    fun onScreenViewed() {
        logScreenView()
    }

    private fun logScreenView() {
        firebaseAnalyticsLogger.logEvent("view_personalized_pribevik_product_grid")
    }

    fun onStart() {
        // Hands state to DelayHelper before reloading, while retry sets state straight to Loading.
        DelayHelper.setRefreshing(state, isInitialLoading = true)
        loadPribevik()
    }

    fun retry() {
        state.value = UiState.Loading
        loadPribevik()
    }

    fun onFavoriteClicked(screenName: String, product: Product) {
        viewModelScope.launch {
            favoriteHandler.toggleFavorite(
                product = product,
                screenName = screenName,
                categoryId = null,
                deeplink = null,
            )
        }
    }

    fun onProductViewed(index: Int, product: Product) {
        // Runs on the caller's thread, while selectProduct tracks inside a launched coroutine.
        toShoppingListEntry(
            product = product,
            listIndex = index,
            screenName = personalizedPribevikScreen.name,
            screenStream = personalizedPribevikScreen.stream,
        ).also {
            productTracker.trackViewItem(it, eventName = "view_item_personalized")
        }
    }

    // The names the personalised deals screen calls.
    fun onProductIsVisible(index: Int, product: Product) = onProductViewed(index, product)
    fun onPullToRefresh() = onStart()
    fun onRetryClick() = retry()
}
