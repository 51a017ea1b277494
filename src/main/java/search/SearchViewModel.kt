/*
 * Drives the product search screen: the typed term is debounced, and each term either rebuilds the
 * recent-searches view from stored history or runs a product search. That search yields a result
 * state, a no-results state with a product slider and category carousel, or a snackbar on failure.
 * This stream is merged with a loading flag and the user's favorites into one eagerly started
 * resultsState. A refresh signal re-runs the current term. User actions arrive through the
 * callback overrides, which log analytics, update history, toggle favorites, raise a login dialog
 * or pass navigation to the event handler.
 */
package search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import resources.ResourceProvider
import app.delay.launchWithDelay
import app.product.model2.Product
import app.productsearch.ProductSearchCallbacks
import app.productsearch.SearchEventHandler
import uistate.createRefreshTrigger as createRefreshSignal
import uistate.emitRefresh
import domain.CategoryModel as Category
import repository.CategoryRepository
import com.action.consumerapp.tracking.SearchType
import design.R
import galvevik.CtaDialog
import galvevik.CtaModel
import galvevik.DialogScope
import events.FacebookEventLogger
import favorites.GetFavoritesFromAllListsUseCase
import favoriteaction.FavoriteHandler
import analytics.FirebaseAnalyticsLogger
import search2.SearchHistoryRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.Logger
import app.state2.StateSource as LoggedInState
import products.mapping.markFavorites
import products.mapping.toSearchTrackingEvent
import products.mapping.toShoppingListEntry
import app.product.model.ProductSliderUiModel
import products.slider.usecase.SeenByYouProductSliderUseCase
import products.slider.usecase.WeekdealsProductSliderUseCase
import search.state.SearchState
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import snackbar.showSnackbar
import tracking.GridTrackingData
import tracker.ProductTracker
import ui.carousel.CategoryCarouselModel

class SearchViewModel
constructor(
    private val getFavoritesFromAllListsUseCase: GetFavoritesFromAllListsUseCase,
    private val loggedInState: LoggedInState,
    private val searchForProductsAndSuggestionsUseCase: SearchForProductsAndSuggestionsUseCase,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val productTracker: ProductTracker,
    private val snackbarHandler: SnackbarHandler,
    private val resourceProvider: ResourceProvider,
    private val getSeenByYouProductSliderUseCase: SeenByYouProductSliderUseCase,
    private val getPribevikProductSliderUseCase: WeekdealsProductSliderUseCase,
    private val categoryRepository: CategoryRepository,
    private val favoriteHandler: FavoriteHandler,
    private val navigationHandler: SearchEventHandler,
    private val searchDebounceMillis: Long,
) :
    ViewModel(),
    ProductSearchCallbacks,
    DialogScope {

    // Default "component" value for the analytics search events built in saveAndLog.
    private val searchWindowScreenName = "Search window"
    // Screen name handed to the login dialog raised from onFavoriteClick.
    private val analyticsScreen = "Productsearch"

    // Single source of the term being searched, written by onSearch and onRecentSearchClick;
    // starting empty means the first state comes from the empty-term branch of searchStateFlow.
    private val searchTermState: MutableStateFlow<String> =
        MutableStateFlow("")
    // Set true when a product search starts collecting and reset on each emitted state, then
    // copied into every state by buildResultsStateFlow.
    private val loadingState = MutableStateFlow(false)
    // Combined with the debounced term in searchStateFlow, so emitting it re-runs the current term
    // without the user typing.
    private val refreshSignal = createRefreshSignal()

    // Null means no dialog is shown; set by onFavoriteClick and cleared through runDelayed.
    private val dialogState =
        MutableStateFlow<CtaDialog?>(null)
    val dialog: StateFlow<CtaDialog?> =
        dialogState.asStateFlow()

    // Eagerly shared, so collection starts at construction and lasts for the ViewModel's scope;
    // the screen sees the suggestion list until the first real state arrives.
    val resultsState: StateFlow<SearchState> =
        buildResultsStateFlow()
            .stateIn(viewModelScope, SharingStarted.Eagerly, SearchState.NoSearches(false, searchSuggestions()))

    // Empty search terms are applied immediately, everything else is debounced.
    private fun debounceSearchTerm(searchTerms: Flow<String>): Flow<String> =
        searchTerms.debounce { if (it.isEmpty()) 0L else searchDebounceMillis }

    // Backs the dialog callbacks: the dialog is cleared inside launchWithDelay, and the loading
    // flag is true only for login and register.
    private fun runDelayed(loading: Boolean = false) {
        launchWithDelay(loading) {
            dialogState.value = null
        }
    }

    // When the term is empty, shows the stored history if there is any and falls back to the
    // suggestions otherwise; the history is read again on every refresh.
    private fun buildStateForEmptySearchTerms(): SearchState {
        val searchTerms = searchHistoryRepository.getSearchTerms()
        return if (searchTerms.isEmpty()) {
            SearchState.NoSearches(false, searchSuggestions())
        } else {
            SearchState.RecentSearches(false, searchTerms)
        }
    }

    // A failed category load is logged and becomes null, so the no-results state is still built,
    // only without a carousel.
    private suspend fun categoryCarousel(): CategoryCarouselModel? =
        categoryRepository.getCategories()
            .mapCatching { categories ->
                CategoryCarouselModel(resourceProvider.getString(R.string.category_carousel_title), categories)
            }
            .getOrElse {
                Logger.d("Error getting category carousel: $it")
                null
            }

    // Suggestions come from one string resource whose entries are separated by semicolons.
    private fun searchSuggestions(): List<String> =
        resourceProvider.getString(R.string.search_suggestions).split(";")

    // Emits a new NoResults each time the slider or the term changes, and it fetches the
    // categories again for each of those emissions.
    private fun noResultsFlow(): Flow<SearchState> =
        combine(sliderFlow(), searchTermState) { slider, searchTerm ->
            val carousel = categoryCarousel()
            SearchState.NoResults(
                false,
                slider,
                carousel,
                searchTerm,
            )
        }

    // Falls back to the pribevik slider when "seen by you" has no products.
    private fun sliderFlow(): Flow<ProductSliderUiModel> =
        getSeenByYouProductSliderUseCase().flatMapLatest { seenByYouSlider ->
            if (seenByYouSlider.products.isEmpty()) {
                // The fifth copy argument is replaced with a fixed string that differs between
                // this branch and the one below, so the two slider sources can be told apart.
                getPribevikProductSliderUseCase().map {
                    it.copy(it.title, it.subtitle, it.products, it.headerIsClickable, "no_search_results_slider_pribevik")
                }
            } else {
                flowOf(seenByYouSlider.copy(seenByYouSlider.title, seenByYouSlider.subtitle, seenByYouSlider.products, seenByYouSlider.headerIsClickable, "no_search_results_slider_sby"))
            }
        }

    // The work runs only when the flow is collected, so the loading flag turns on when
    // flatMapLatest switches to this term, not when the flow is created.
    private fun searchProductsFlow(term: String): Flow<SearchState?> =
        flow {
            loadingState.value = true
            searchForProductsAndSuggestionsUseCase(term).fold(
                onSuccess = { searchResults ->
                    if (searchResults.products.isEmpty()) {
                        // Only searches with no products are logged from here; successful searches
                        // are logged by the click handlers.
                        saveAndLog(term, hasNoResults = true)
                        // From here on the flow keeps following noResultsFlow until a newer term
                        // cancels it.
                        emitAll(noResultsFlow())
                    } else {
                        // The use case result is itself a SearchState, so it is emitted unchanged.
                        emit(searchResults)
                    }
                },
                onFailure = {
                    snackbarHandler.showSnackbar(
                        SnackbarMessage.WithAction(
                            resourceProvider.getString(R.string.search_error_message),
                            resourceProvider.getString(R.string.search_error_action),
                        ),
                        { emitRefresh(refreshSignal) },
                    )
                    emit(null)
                },
            )
        }

    // combine emits only after both sources have emitted once, and flatMapLatest cancels a search
    // still running when a newer term or refresh arrives; typing "mi" and then "milk" within the
    // debounce window searches only "milk".
    private fun searchStateFlow(): Flow<SearchState> =
        combine(refreshSignal, debounceSearchTerm(searchTermState)) { _, searchTerm ->
            searchTerm
        }.flatMapLatest { searchTerm ->
            if (searchTerm.isEmpty()) {
                // onEach sits inside each branch and before filterNotNull, so the loading flag is
                // also cleared by the null a failed search emits.
                flowOf<SearchState?>(buildStateForEmptySearchTerms()).onEach { loadingState.value = false }
            } else {
                // On failure the null is dropped further down, so the screen keeps the last state
                // it showed while the snackbar offers a retry.
                searchProductsFlow(searchTerm).onEach { loadingState.value = false }
            }
        }
            .distinctUntilChanged()
            .filterNotNull()
            .onEach { Logger.d("search result: $it") }

    // Waits until the current search has finished before storing the term and navigating.
    private fun saveSearchHistory(
        searchTerm: String,
        searchType: SearchType = SearchType.MANUAL_SEARCH,
    ) {
        // resultsState.first checks the current value first, then waits for a NoResults or
        // SearchResults whose isSearching is false.
        viewModelScope.launch {
            val state = resultsState.first {
                (it is SearchState.NoResults || it is SearchState.SearchResults) && !it.isSearching
            }
            val trimTerm = searchTerm.trim()
            searchHistoryRepository.addSearchTerm(trimTerm)
            // The term is stored in both cases, but the handler is asked to navigate only when the
            // search found products.
            if (state is SearchState.NoResults) {
                return@launch
            }
            navigationHandler.onSearchSubmitted(trimTerm, searchType)
        }
    }

    // Sends one event to each analytics logger; none of the parameters are stored.
    private fun saveAndLog(
        searchTerm: String,
        searchType: SearchType = SearchType.MANUAL_SEARCH,
        hasNoResults: Boolean = false,
        screen: String = searchWindowScreenName,
        itemId: String? = null,
    ) {
        // item_id is null unless the event comes from a product click, and a "result" entry is
        // added only for empty searches.
        firebaseAnalyticsLogger.logEvent("search") {
            putString("item_id", itemId)
            putString("search_term", searchTerm)
            putString("search_type", searchType.type)
            putString("component", screen)
            if (hasNoResults) {
                putString("result", "0 results")
            }
        }
        facebookEventLogger.logEvent("fb_mobile_search") {
            putString("fb_search_string", searchTerm)
        }
    }

    // A change in favorites or in the loading flag alone produces a new copy of the current state,
    // so hearts are updated without searching again.
    private fun buildResultsStateFlow(): Flow<SearchState> =
        combine(searchStateFlow(), loadingState, getFavoritesFromAllListsUseCase()) { state, isLoading, favorites ->
            when (state) {
                is SearchState.NoSearches -> state.copy(isLoading, state.suggestedSearchTerms)
                is SearchState.RecentSearches -> state.copy(isLoading, state.latestSearchTerms)
                is SearchState.NoResults -> state.copy(isLoading, state.sliderUiModel, state.categoryCarouselModel, state.searchTerm)
                is SearchState.SearchResults ->
                    state.copy(isLoading, state.suggestions, markFavorites(state.products, favorites), state.productsQueryId)
                // SearchState is a Java interface, so the four states above can't be proven to be all of them.
                else -> state
            }
        }.distinctUntilChanged()

    // The trimmed term is stored and sent to the handler, but the untrimmed one is logged; the
    // refresh rebuilds the recent-searches list when the term is empty.
    override fun onSuggestionClick(suggestion: String) {
        val trimTerm = suggestion.trim()
        searchHistoryRepository.addSearchTerm(trimTerm)
        val searchType = SearchType.SUGGESTED_SEARCH
        saveAndLog(suggestion, searchType)
        navigationHandler.onSearchSubmitted(trimTerm, searchType)
        emitRefresh(refreshSignal)
    }

    // Logs the scanner event before handing navigation to the event handler.
    override fun onProductScannerClick() {
        firebaseAnalyticsLogger.logEvent("show_product_scanner") {
            putString("origin", "product_search")
        }
        navigationHandler.openProductScanner()
    }

    override fun onProductClick(
        productPosition: Int,
        product: Product,
        searchTerm: String,
    ) {
        // The query id exists only while the current state is SearchResults; in any other state
        // null is passed to the tracker.
        searchHistoryRepository.addSearchTerm(searchTerm)
        saveAndLog(searchTerm = searchTerm, itemId = product.id)
        val currentQueryId = (resultsState.value as? SearchState.SearchResults)?.productsQueryId

        viewModelScope.launch {
            productTracker.logProductClick(
                product.toSearchTrackingEvent(
                    productPosition,
                    "search_window",
                    "Search window",
                    currentQueryId,
                ),
            )
        }
    }

    // The refresh re-reads the history, so removing the last stored term switches the empty-term
    // view back to the suggestions.
    override fun onRemoveSearchTermClick(term: String) {
        firebaseAnalyticsLogger.logEvent("delete_search_term") {
            putString("search_term", term)
        }
        searchHistoryRepository.removeSearchTerm(term)
        emitRefresh(refreshSignal)
    }

    // List id and name come from the caller's grid data, while onProductIsVisible below uses fixed
    // search-window values.
    override fun onProductVisible(
        productPosition: Int,
        product: Product,
        trackingData: GridTrackingData,
    ) {
        productTracker.logEvent(
            product.toShoppingListEntry(
                productPosition = productPosition,
                itemList = trackingData.listId,
                itemListName = trackingData.listName,
            ),
        )
    }

    // A logged-out user gets the login dialog instead of a toggle, and the term is stored only
    // when the user is logged in.
    override fun onFavoriteClick(
        product: Product,
        searchTerm: String,
    ) {
        viewModelScope.launch {
            val trimTerm = searchTerm.trim()
            if (loggedInState.fetchState()) {
                searchHistoryRepository.addSearchTerm(trimTerm)
            }
            if (!loggedInState.fetchState()) {
                val content = CtaModel.Favorites(
                    resourceProvider.getString(R.string.favorites_login_prompt).split("@"),
                )
                // Passing this as the dialog scope routes the dialog's login, register and dismiss
                // actions back to the overrides below.
                dialogState.value = CtaDialog.GalveVik(this@SearchViewModel, content, analyticsScreen)
            } else {
                // As in onProductClick, the query id is null unless results are currently shown.
                val currentQueryId = (resultsState.value as? SearchState.SearchResults)?.productsQueryId
                favoriteHandler.toggleFavorite(product, "Productsearch", null, currentQueryId)
            }
        }
    }

    override fun onProductClick(
        productPosition: Int,
        product: Product,
        trackingData: GridTrackingData,
    ) {
        viewModelScope.launch {
            productTracker.logProductClick(
                product.toShoppingListEntry(
                    productPosition = productPosition,
                    itemList = trackingData.listId,
                    itemListName = trackingData.listName,
                ),
            )
        }
    }

    // Uses the latest raw term rather than the debounced one, which onSearch has already trimmed.
    override fun onHeartClick(
        product: Product,
        trackingData: GridTrackingData,
    ) {
        onFavoriteClick(product, searchTermState.value)
    }

    override fun onBackClick() {
        navigationHandler.onBackPressed()
    }

    override fun onCategoryClick(category: Category) {
        navigationHandler.openCategory(category.deepLink)
    }

    // Setting the term starts a debounced search, and saveSearchHistory then waits for that search
    // to settle before storing the term and navigating.
    override fun onRecentSearchClick(searchTerm: String) {
        saveAndLog(searchTerm, SearchType.PREVIOUSLY_SEARCHED)
        searchTermState.value = searchTerm
        saveSearchHistory(searchTerm, SearchType.PREVIOUSLY_SEARCHED)
    }

    override fun onLoginClick() {
        runDelayed(true)
    }

    override fun onRegisterClick() {
        runDelayed(true)
    }

    // Trimming here means a term of only spaces becomes empty and shows the empty-term state at
    // once, skipping the debounce.
    override fun onSearch(searchTerm: String) {
        searchTermState.value = searchTerm.trim()
    }

    // The term is not trimmed here; saveSearchHistory trims it before storing and navigating.
    override fun onShowAllResultsClick(searchTerm: String) {
        saveSearchHistory(searchTerm)
    }

    override fun onDismissDialog() {
        runDelayed()
    }

    override fun onProductIsVisible(productPosition: Int, product: Product) {
        productTracker.logEvent(
            product.toShoppingListEntry(
                productPosition = productPosition,
                itemList = "search_window",
                itemListName = "Search window",
            ),
        )
    }
}
