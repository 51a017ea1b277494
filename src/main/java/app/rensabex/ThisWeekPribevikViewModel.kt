/*
 * Holds the week-deals tab state and runs its loading and product tracking. The first read of
 * stateFlow starts the deals use case. On success it collects favorites, and each emission
 * republishes Loaded content with stores attached and a personalisation flag taken from the remote
 * variant. On failure it publishes Error. refresh and retry both reload, while the tracking
 * methods turn a product and its position into a shopping-list entry for the tracker.
 */
package app.rensabex

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delay.DelayHelper
import featureflags.FeatureFlagChecker
import featureflags.FeatureKey
import featureflags.PersonalisationVariant
import featureflags.RemoteVariantProvider
import app.listmapping.attachStores
import app.listmapping.toShoppingListEntry
import app.product.model2.Product
import app.state.UiState
import tracker.ProductTracker
import domain.GetWeekdealsUseCase as GetPribevikUseCase
import app.pelrotia.PribevikTabContentUiModel
import app.pelrotia.copyWith
import favorites.GetFavoritesFromAllListsUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ThisWeekPribevikViewModel(
    private val pribevikUseCase: GetPribevikUseCase,
    private val favoritesUseCase: GetFavoritesFromAllListsUseCase,
    private val productTracker: ProductTracker,
    private val featureFlagChecker: FeatureFlagChecker,
    private val featureVariantChecker: RemoteVariantProvider
) : ViewModel() {

    // The first access starts loading the pribevik.
    val stateFlow: State<UiState<PribevikTabContentUiModel>> by lazy {
        // Being lazy, this load runs on the first read only, and every later read returns the same
        // state; state is declared below but is initialised before any read can reach here.
        loadPribevik()
        state
    }

    /**
     * Keeps the running favorites collection so a later successful load can cancel it before
     * starting its own collector.
     */
    private var job: Job? = null
    private var loadFinished = true
    private val state = mutableStateOf<UiState<PribevikTabContentUiModel>>(UiState.Loading)

    private fun observeFavorites(pribevikReceivedSuccessfully: PribevikTabContentUiModel) {
        job?.cancel()

        job = viewModelScope.launch {

            // Each favorites emission rebuilds content from the untouched loaded snapshot, so
            // attached stores reflect only the latest favorites instead of piling up.
            favoritesUseCase.observe().collectLatest { favorites ->

                val variant = PersonalisationVariant.fromValue(variant = featureVariantChecker.getVariantValue(FeatureKey.PERSONALISATION_PRIBEVIK))

                // The variant is read again on every emission, and any value other than BASELINE
                // shows the personalised shortcut.
                state.value = UiState.Loaded(
                    content = pribevikReceivedSuccessfully.copyWith(
                        showPersonalisedPribevikShortuct = variant != PersonalisationVariant.BASELINE,
                        products = pribevikReceivedSuccessfully.products.attachStores(favorites)
                    )
                )
            }
        }
    }

    private fun loadPribevik() {
        loadFinished = false
        viewModelScope.launch {
            val result = pribevikUseCase.execute()
            result.onSuccess { observeFavorites(it) }
            // A failed load leaves the previous content behind and publishes Error.
            if (result.exceptionOrNull() != null)
                state.value = UiState.Error
            loadFinished = true
        }
    }

    fun trackProductClick(position: Int, product: Product) {
        viewModelScope.launch {
            val plEntry = product.toShoppingListEntry(
                listPosition = position,
                sourceScreen = pribevikTrackingSource.screen,
                isSponsored = pribevikTrackingSource.isSponsored
            )

            productTracker.track(plEntry)
        }
    }

    fun trackProductImpression(position: Int, product: Product) {
        val plEntry = product.toShoppingListEntry(
            listPosition = position,
            sourceScreen = pribevikTrackingSource.screen,
            isSponsored = pribevikTrackingSource.isSponsored
        )

        productTracker.trackEvent(plEntry)
    }

    fun refresh() {
        // Unlike retry, the current content stays visible and is only marked as refreshing while
        // the reload runs.
        DelayHelper.setRefreshing(state, true)
        loadPribevik()
    }

    fun retry() {
        // Resetting to Loading makes the screen show its loader until the reload reports back.
        state.value = UiState.Loading
        loadPribevik()
    }

    // The names the week-deals screen calls.
    val tabState: State<UiState<PribevikTabContentUiModel>> get() = stateFlow
    fun onProductClick(position: Int, product: Product) = trackProductImpression(position, product)
    fun onAddToShoppingList(position: Int, product: Product) = trackProductClick(position, product)
    fun loadNextPage() = retry()
}
