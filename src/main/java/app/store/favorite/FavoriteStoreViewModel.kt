/*
 * Exposes one store's details as a UiState stream, taken either from content passed in or from a
 * repository lookup marked as selected when it matches the cached favourite id. Favouriting and
 * unfavouriting log an analytics event, then write to the shared StoreViewModel cache. With Id
 * params, that cache write comes back through storeId and refreshes isSelected.
 */
package app.store.favorite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.FirebaseAnalyticsLogger
import app.analytics.ParamsBuilder
import app.state.ScopeUtils
import app.state.UiState
import app.store.model.StoreDetailsState
import app.store.repository.StoreRepository
import app.store.mapper.StoreUiModelMapper
import app.store.StoreViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FavoriteStoreViewModel(
    private val favoriteStoreCache: StoreViewModel,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val storeRepository: StoreRepository,
    private val storeUiModelMapper: StoreUiModelMapper,
    private val loadParams: LoadParams,
) : ViewModel() {

    /**
     * Feeds the combine in the Id branch and is what isScopeActive reports on.
     */
    private val scope = ScopeUtils.createScope()

    /** Holds the current UiState of the VM. */
    val uiState: StateFlow<UiState<*>> = createStoreFlow()
        .stateIn(viewModelScope, SharingStarted.Lazily, UiState.Loading)

    /**
     * Content params emit once with no repository call, so cache changes never alter that state.
     */
    private fun createStoreFlow(): Flow<UiState<*>> =
        when (loadParams) {
            is LoadParams.Content -> flowOf<UiState<*>>(
                UiState.Loaded(
                    loadParams.content, false
                )
            )

            is LoadParams.Id -> {
                // Re-emits whenever the cached favourite id changes, so isSelected stays current;
                // each emission repeats the repository lookup.
                combine(scope, favoriteStoreCache.storeId) { _, storeId ->
                    val store =
                        storeRepository.getStoreById(loadParams.storeId).getOrNull()
                            ?: return@combine UiState.Error
                    // For example, store id "42" with cached id "42" gives isSelected true, and a
                    // cleared cache (null) gives false.
                    UiState.Loaded(
                        storeUiModelMapper.map(store).copy(isSelected = store.id == storeId),
                        false
                    )
                }
            }
        }

    private fun StoreDetailsState.logFavouriteEvent(isFavourite: Boolean) {
        val eventName = "favourite_store"
        val action = if (isFavourite) "Favourite" else "Unfavourite"
        firebaseAnalyticsLogger.logEvent(eventName) {
            // this@logEvent is the ParamsBuilder receiver of the logEvent lambda, passed on so the
            // params are written into it.
            buildEventParams(this@logFavouriteEvent, action, this@logEvent)
        }
    }

    private fun buildEventParams(
        storeDetailsState: StoreDetailsState,
        action: String,
        paramsBuilder: ParamsBuilder,
    ) {
        paramsBuilder.apply {
            putString("item_id", storeDetailsState.id)
            putString("item_name", storeDetailsState.name)
            putString("action", action)
        }
    }

    /** Clears the favourite store. */
    fun unfavoriteStore(store: StoreDetailsState) {
        // The event is logged before the cache write is launched, so it is recorded even if that
        // write later fails.
        store.logFavouriteEvent(false)
        viewModelScope.launch {
            favoriteStoreCache.setStore(null)
        }
    }

    /** Favourites store [store]. */
    fun favoriteStore(store: StoreDetailsState) {
        store.logFavouriteEvent(true)
        viewModelScope.launch {
            favoriteStoreCache.setStore(store)
        }
    }

    fun isScopeActive(): Boolean = ScopeUtils.isActive(scope)
}
