/*
 * Drives a store search screen: typed text goes into a debounced flow, and queries of three or
 * more characters are sent to the repository, whose stores are mapped to UI models and published
 * as a Compose state. Once results exist, a second job follows the favourite-store cache and
 * rebuilds the list so the store it holds is flagged as selected, keeping any open details
 * selection. Each search job and each follow job cancels the one before it when it starts.
 * Failures surface as a snackbar whose handle is kept so the next search can dismiss it, and
 * searches, empty results and store taps are logged to analytics.
 */
package feature.storesearch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.action.consumerapp.feature.stores.details.StoreDetailsStartingPoint
import com.action.consumerapp.feature.stores.details.StoreDetailsStartingScreen
import app.store.StoreViewModel as FavoriteStoreCache
import app.store.mapper.StoreUiModelMapper
import snackbar.Dialog
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import app.store.model.StoreEvent
import app.store.model.StoreDetailsState
import app.store.repository.StoreRepository
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import resources.ResourceProvider
import app.analytics.ParamsBuilder
import analytics.FirebaseAnalyticsLogger
import com.action.consumerapp.R

@OptIn(FlowPreview::class)
class StoreSearchViewModel(
    private val favoriteStoreCache: FavoriteStoreCache,
    private val storeRepository: StoreRepository,
    private val storeUiModelMapper: StoreUiModelMapper,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val navigationHandler: NavigationHandler,
    private val debounceMillis: Long,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarHandler
) : ViewModel(), StoreSearchActions {

    private val uiState = mutableStateOf<StoreSearchUiState>(StoreSearchUiState.Idle())
    private val queryInput = MutableStateFlow("")
    private var loadJob: Job? = null
    private var searchJob: Job? = null
    private var dialog: Dialog? = null
    /**
     * Reading this the first time starts the query observer; later reads return the same state, so
     * the observer is launched once. Text set before the first read is not lost, because a
     * StateFlow hands its latest value to a new collector.
     */
    val queryFlow: State<StoreSearchUiState> by lazy {
        initUiState()
    }

    private fun initUiState(): MutableState<StoreSearchUiState> {
        observeQuery()
        return uiState
    }

    private fun observeQuery() {
        queryInput
            .debounce(debounceMillis)
            .onEach { query ->
                // Searching starts only from three non-blank characters
                if (query.isBlank() || query.length < 3) {
                    // Cancelling the favourite follower keeps it from overwriting Idle with the
                    // previous query's results.
                    loadJob?.cancel()
                    uiState.value = StoreSearchUiState.Idle()
                    return@onEach
                }
                search(query)
            }
            .launchIn(viewModelScope)
    }

    private fun observeFavoriteStates(stores: List<StoreDetailsState>) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // With collectLatest each cache emission rebuilds the list from the stores captured
            // when this job started; a Loaded event for store id 7 flags only entries whose id is
            // 7, while any other event has no loaded store to match.
            favoriteStoreCache.uiState.collectLatest { state ->
                val selectedStore = (state as? StoreEvent.Loaded)?.store
                // An open details sheet stays open over the rebuilt results.
                uiState.value = StoreSearchUiState.Results(stores.map {
                    it.copy(
                        isSelected = it.id == selectedStore?.id,
                    )
                }, selected = (uiState.value as? StoreSearchUiState.Results)?.selected)
            }
        }
    }

    /**
     * Copies the starting point's term, screen name and component into the analytics event being
     * built by the caller.
     */
    private fun addSearchEventParams(
        searchingStartPoint: StoreDetailsStartingPoint,
        params: ParamsBuilder
    ) {
        params.putString("search_term", searchingStartPoint.searchTerm)
        params.putString("screen_name", searchingStartPoint.openedFromScreen.screenName)
        params.putString("component", searchingStartPoint.component)
    }

    private fun search(query: String) {
        // Cancelling the previous job stops a slower, older query from publishing its results
        // after a newer one.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // An error snackbar left by an earlier failed search is dismissed before the new
            // attempt.
            dialog?.dismiss()
            dialog = null
            updateLoading(isLoading = true)
            firebaseAnalyticsLogger.logEvent("store_search") {
                putString("query", query)
            }

            val result = storeRepository.searchStores(query)
            if (result.isSuccess) {
                val stores = result.getOrThrow().map { store ->
                    this@StoreSearchViewModel.storeUiModelMapper.map(store)
                }
                if (stores.isNotEmpty()) {
                    uiState.value = StoreSearchUiState.Results(stores)
                    // Results are published first, then the follower replaces them with copies
                    // flagged against the cached favourite store.
                    observeFavoriteStates(stores)
                } else {
                    // The older results stop following favourite changes, which would bring them back.
                    loadJob?.cancel()
                    uiState.value = StoreSearchUiState.NoResults()
                    firebaseAnalyticsLogger.logEvent("store_search_no_results")
                }
            }
            // Loading is switched off explicitly only on failure; on success the whole state is
            // replaced by Results or NoResults.
            result.exceptionOrNull()?.let {
                updateLoading(isLoading = false)
                dialog = snackbarHandler.show(SnackbarMessage.Text(resourceProvider.getString(R.string.store_search_error)))
            }
        }
    }

    override fun onBack() {
        navigationHandler.navigateBack()
    }

    private fun updateLoading(isLoading: Boolean) {
        // Only the loading flag changes; each state kind keeps its other data, so Results keeps
        // its stores and selection.
        uiState.value = when (val current = uiState.value) {
            is StoreSearchUiState.Idle -> current.withLoading(isLoading)
            is StoreSearchUiState.NoResults -> current.withLoading(isLoading)
            is StoreSearchUiState.Results -> current.copy(isLoading = isLoading)
        }
    }

    override fun onQueryChanged(query: String) {
        queryInput.value = query
    }

    /**
     * Unlike typed text, a submitted query skips the debounce and the three-character rule, so
     * "ab" is searched at once.
     */
    override fun onSearchSubmitted(query: String) {
        search(query)
    }

    /**
     * The selection is recorded only while results are shown, but the analytics event is logged in
     * every case.
     */
    override fun onStoreClicked(store: StoreDetailsState, searchTerm: String) {
        (uiState.value as? StoreSearchUiState.Results)?.let { current ->
            uiState.value = current.copy(selected = StoreSearchSelection.SelectedStore(store))
        }

        val startingPoint =
            StoreDetailsStartingPoint(searchTerm, StoreDetailsStartingScreen.STORE_SEARCH, null)

        firebaseAnalyticsLogger.logEvent("store_detail") {
            addSearchEventParams(startingPoint, this)
        }
    }

    fun onCloseClicked() {
        navigationHandler.navigateBack()
    }

    /**
     * Does nothing in Idle or NoResults, since only Results carries a selection.
     */
    fun clearSelectedStore() {
        (uiState.value as? StoreSearchUiState.Results)?.let { current ->
            uiState.value = current.copy(selected = null)
        }
    }

    fun logScreenView() {
        firebaseAnalyticsLogger.logScreenView("StoreSearch")
    }
}
