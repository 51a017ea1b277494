/*
 * Keeps the user's favorite store. Its id lives in the preferences and is mirrored into storeId,
 * and each load or change of the store is sent as a StoreEvent through one shared flow. The first
 * read of uiState starts a refresh on the IO dispatcher, and later refresh and setStore calls send
 * their events on the same flow.
 */
package app.store

import preferences.FavoriteStorePreferences
import app.store.mapper.StoreUiModelMapper
import app.store.model.StoreDetailsState
import app.store.model.StoreEvent
import app.store.repository.StoreRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

// FIXME This seems more of a store manager
class StoreViewModel(
    private val storePreferences: FavoriteStorePreferences,
    private val storeRepository: StoreRepository,
    private val storeUiModelMapper: StoreUiModelMapper,
) {
    /**
     * One replayed event with DROP_OLDEST means emit never suspends, and a new collector gets the
     * latest event at once.
     */
    private val events: MutableSharedFlow<StoreEvent> = MutableSharedFlow(1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val lazyUiState = lazy(::startEvents)
    private val storeIdFlow: MutableStateFlow<String?> = MutableStateFlow(storePreferences.favoriteStoreId)
    val storeId: StateFlow<String?> = storeIdFlow.asStateFlow()
    val uiState: SharedFlow<StoreEvent>
        get() = lazyUiState.value

    // Starts a store refresh the first time the events are requested
    private fun startEvents(): MutableSharedFlow<StoreEvent> {
        CoroutineScope(Dispatchers.IO).launch {
            refreshStore()
        }
        return events
    }

    private suspend fun refreshStore() {
        val storeIdToFetch = storePreferences.favoriteStoreId
        if (storeIdToFetch == null) {
            events.emit(StoreEvent.NoStoreId)
            return
        }
        // Each call emits exactly one event: NoStoreId when no id is saved, Loaded for a found
        // store, StoreCleared when the call succeeds but finds no store (this also drops the saved
        // id), and Failure when the call fails.
        val store = storeRepository.getStore(storeIdToFetch)
        when {
            store.isSuccess -> {
                store.getOrNull()?.let { store ->
                    // Create state update
                    val mapped = storeUiModelMapper.map(store)
                    // Notify
                    events.emit(StoreEvent.Loaded(mapped.copy(isSelected = true)))
                } ?: run {
                    storePreferences.favoriteStoreId = null
                    updateStoreId()
                    events.emit(StoreEvent.StoreCleared)
                }
            }
        }
        store.exceptionOrNull()?.let {
            events.emit(StoreEvent.Failure)
        }
    }

    private fun updateStoreId() {
        // The flow reads the value back from the preferences instead of taking it as an argument,
        // so it always matches what was stored.
        storeIdFlow.value = storePreferences.favoriteStoreId
    }

    suspend fun refresh() {
        refreshStore()
    }

    /**
     * Stores the id and emits the given store, marked selected, without fetching it; a null store
     * clears the saved id and emits NoStoreId.
     */
    suspend fun setStore(store: StoreDetailsState?) {
        // Save preference
        storePreferences.favoriteStoreId = store?.id
        updateStoreId()
        val event = store?.let {
            StoreEvent.Loaded(store.copy(isSelected = true))
        } ?: StoreEvent.NoStoreId
        events.emit(event)
    }
}
