package feature.storesearch

import app.store.model.StoreDetailsState

/** The store search screen: nothing searched yet, no stores found, or the stores found. */
sealed class StoreSearchUiState {
    abstract val isLoading: Boolean

    data class Idle(override val isLoading: Boolean = false) : StoreSearchUiState() {
        fun withLoading(isLoading: Boolean) = copy(isLoading = isLoading)
    }

    data class NoResults(override val isLoading: Boolean = false) : StoreSearchUiState() {
        fun withLoading(isLoading: Boolean) = copy(isLoading = isLoading)
    }

    data class Results(
        val stores: List<StoreDetailsState>,
        val selected: StoreSearchSelection? = null,
        override val isLoading: Boolean = false,
    ) : StoreSearchUiState()
}

/** The store whose details are open over the results. */
sealed class StoreSearchSelection {
    data class SelectedStore(val store: StoreDetailsState) : StoreSearchSelection()
}

/** What the store search screen reports. */
interface StoreSearchActions {
    fun onBack()

    fun onQueryChanged(query: String)

    fun onSearchSubmitted(query: String)

    fun onStoreClicked(store: StoreDetailsState, searchTerm: String)
}

/** Leaves the store search. */
fun interface NavigationHandler {
    fun navigateBack()
}
