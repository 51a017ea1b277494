/*
 * Drives a product search results screen for one fixed search term. The first read of the results
 * state starts a page-0 search, and later pages are fetched and merged in as the user nears the
 * end of the list. Each search snapshots the filter-and-sort selection and drops its results if
 * the selection has changed by the time they arrive. After every successful load, a favorites
 * collector is restarted to rewrite the favorite flags on the products. Product clicks either
 * toggle a favorite or publish a login dialog through a separate state, while analytics calls run
 * alongside.
 */
package app.search

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.action.consumerapp.tracking.SearchType
import app.analytics.AnalyticsEvent
import com.action.consumerapp.R
import app.delay.runDelayed
import app.filter.FilterAndSortSelection
import app.filter.FilterItem
import app.filter.FilterStateMapper
import products.mapping.markFavorites
import products.mapping.toSearchTrackingEvent
import products.mapping.toShoppingListEntry
import app.product.model2.Product
import app.productsearch.ui.ContentActionListener
import app.productsearch.ui.ProductSearchResultsListener
import app.state.UiState
import app.state2.StateSource
import favorites.GetFavoritesFromAllListsUseCase
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import favoriteaction.FavoriteHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import galvevik.CtaDialog
import galvevik.CtaModel
import galvevik.DialogScope
import resources.ResourceProvider
import searchresults.ProductSearchResults
import events.FacebookEventLogger
import analytics.FirebaseAnalyticsLogger
import tracker.ProductTracker
import logging.Logger

/**
 * The term, search type and default filters are fixed for the view model's lifetime, so only the
 * selection can change what is searched; the class passes itself as the DialogScope of the dialogs
 * it creates.
 */
class ProductSearchViewModel(
    private val productTracker: ProductTracker,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val searchUseCase: SearchForProductsUseCase,
    private val favoritesUseCase: GetFavoritesFromAllListsUseCase,
    private val loggedInState: StateSource,
    private val searchTerm: String,
    private val searchType: SearchType,
    private val defaultFilters: List<FilterItem>,
    private val snackbarHandler: SnackbarHandler,
    private val resourceProvider: ResourceProvider,
    private val favoriteHandler: FavoriteHandler,
    private val navigationHandler: ContentActionListener
) : ViewModel(), ProductSearchResultsListener,
    DialogScope {

    /**
     * Starts as Loading; only a Loaded value carries content, so every helper that copies content
     * does nothing while Loading or Error.
     */
    private val _searchResults: MutableState<UiState<ProductSearchResults>> = mutableStateOf(UiState.Loading)
    /**
     * Dialog the screen should show, or null for none; refreshResults is the only path here that
     * clears it.
     */
    private val _pagingState: MutableState<CtaDialog?> = mutableStateOf(null)
    val readOnlyPagingState: State<CtaDialog?> = _pagingState

    /**
     * Lazy, so the first read of this (or of uiState) launches the initial search and later reads
     * return the same state without searching again.
     */
    val searchResults: State<UiState<ProductSearchResults>> by lazy {
        startSearch()
        _searchResults
    }

    /**
     * Held so observeFavorites can cancel the previous collector and only one ever writes favorite
     * flags.
     */
    private var favoritesCollectorJob: Job? = null
    /**
     * Set when a page load fails and cleared when the snackbar is acted on or dismissed; while
     * set, shouldSkipLoad blocks further page loads from scroll callbacks.
     */
    private var loadError: Boolean = false
    /**
     * Becomes true when setSelection changes the selection and is copied into isRefreshing after
     * the next successful first-page load; onBackClick clears it.
     */
    private var selectionChanged = false
    /**
     * Compared with != by setSelection and by the result handlers to detect stale responses.
     */
    private var selection: FilterAndSortSelection = FilterAndSortSelection(null, null, 3, null)

    private fun appendUniqueProducts(
        state: MutableState<UiState<ProductSearchResults>>,
        newResults: ProductSearchResults
    ) {
        state.contentFromState()?.let { existing ->
            val combined = existing.products + newResults.products
            val uniqueSeen = HashSet<String>()
            // HashSet.add returns false for a code already seen, so the first occurrence wins and
            // existing products keep their order: existing A,B plus new B,C gives A,B,C.
            val uniqueList = combined.filter { uniqueSeen.add(it.productCode) }
            // Paging fields come from the new page, so the next request uses its currentPage + 1;
            // clearing isLoadingMore re-enables loadNextPage.
            val merged = existing.copy(
                products = uniqueList,
                totalCount = newResults.totalCount,
                currentPage = newResults.currentPage,
                totalPages = newResults.totalPages,
                isLoadingMore = false,
            )
            state.value = UiState.Loaded(merged)
        }
    }

    /**
     * Login, register and dialog dismissal all route here, and the block passed to runDelayed
     * clears the dialog state.
     */
    private fun refreshResults(isRefresh: Boolean = false) {
        runDelayed(
            isRefresh,
        ) {
            _pagingState.value = null
        }
    }

    private fun observeFavorites() {
        // collectLatest then abandons handling of an older favorites list once a newer one
        // arrives.
        favoritesCollectorJob?.cancel()
        favoritesCollectorJob = viewModelScope.launch {
            favoritesUseCase.execute().collectLatest { favourites ->
                updateFavoriteFlags(favourites)
            }
        }
    }

    private fun loadNextPage() {
        (_searchResults.value as? UiState.Loaded<ProductSearchResults>)?.let { stateValue ->
            if (shouldSkipLoad(stateValue)) return

            // Snapshot compared when the response arrives; a selection changed in between means
            // the page belongs to an outdated query.
            val initialSelection = selection
            val currentFilters = defaultFilters + initialSelection.filters.filterIsInstance<FilterItem>()
            // Set before launching so that repeated position callbacks are stopped by
            // shouldSkipLoad instead of starting parallel requests for the same page.
            _searchResults.setLoadingMore(true)
            viewModelScope.launch {
                searchUseCase.search(
                    query = searchTerm,
                    filters = FilterStateMapper.toFilterUiState(currentFilters),
                    activeFilterCount = selection.getActiveFilterCount(),
                    sortOrder = selection.sortOrder.label,
                    page = stateValue.content.currentPage + 1
                )
                    .onSuccess {
                        // setSelection has already reset the state to Loading, so the stale flag
                        // was discarded together with the old content.
                        if (selection != initialSelection) {
                            Logger.warn("ignoring new product results since filters are out of date")
                        } else {
                            appendUniqueProducts(_searchResults, it)
                            observeFavorites()
                        }
                    }
                    .onFailure {
                        // The retry action clears loadError first, because loadNextPage would
                        // otherwise skip itself.
                        _searchResults.setLoadingMore(false)
                        loadError = true
                        snackbarHandler.show(
                            SnackbarMessage.WithAction(
                                resourceProvider.getString(R.string.loading_more_error_title),
                                resourceProvider.getString(R.string.try_again),
                            ),
                            onAction = {
                                loadError = false
                                loadNextPage()
                            },
                            onDismiss = { loadError = false }
                        )
                    }
            }
        }
    }

    /**
     * Always requests page 0 and replaces the whole state rather than merging.
     */
    private fun startSearch() {
        val initialSelection = selection
        val currentFilters = defaultFilters + initialSelection.filters.filterIsInstance<FilterItem>()
        viewModelScope.launch {
            searchUseCase.search(
                query = searchTerm,
                filters = FilterStateMapper.toFilterUiState(currentFilters),
                activeFilterCount = selection.getActiveFilterCount(),
                sortOrder = selection.sortOrder.label,
                page = 0
            )
                .onSuccess {
                    if (selection != initialSelection) {
                        Logger.warn("ignoring new product results since filters are out of date")
                    } else {
                        // Favorite flags are missing until observeFavorites below delivers a list.
                        _searchResults.value = UiState.Loaded(it)
                        // Searches of type NONE load results but send no search analytics.
                        if (searchType != SearchType.NONE) {
                            trackSearchEvents(it)
                        }
                        // Must follow the Loaded assignment above, since setRefreshing only copies
                        // Loaded content.
                        _searchResults.setRefreshing(selectionChanged)
                        observeFavorites()
                    }
                }
                .onFailure {
                    // Failures are not checked against the selection, so an outdated request can
                    // still show Error.
                    _searchResults.value = UiState.Error
                }
        }
    }

    /**
     * No-op unless the state is Loaded.
     */
    private fun MutableState<UiState<ProductSearchResults>>.setLoadingMore(isLoadingMore: Boolean) {
        contentFromState()?.copy(isLoadingMore = isLoadingMore)
            ?.let { value = UiState.Loaded(it) }
    }

    /**
     * No-op unless the state is Loaded, like setLoadingMore.
     */
    private fun MutableState<UiState<ProductSearchResults>>.setRefreshing(isRefreshing: Boolean) {
        contentFromState()?.copy(isRefreshing = isRefreshing)
            ?.let { value = UiState.Loaded(it) }
    }

    /**
     * True while a page request is in flight or after an unacknowledged failure.
     */
    private fun shouldSkipLoad(stateValue: UiState.Loaded<ProductSearchResults>): Boolean =
        stateValue.content.isLoadingMore || loadError

    /** The loaded results, or null while loading or after an error. */
    private fun State<UiState<ProductSearchResults>>.contentFromState(): ProductSearchResults? =
        (value as? UiState.Loaded<ProductSearchResults>)?.content

    private fun trackSearchEvents(productSearchResults: ProductSearchResults) {
        firebaseAnalyticsLogger.logEvent("search") {
            putString("search_term", searchTerm)
            putString("search_type", searchType.type)
            putString("component", "Search lister")
            // The result entry is added only for an empty list; non-empty searches log no result
            // count.
            if (productSearchResults.products.isEmpty()) {
                putString("result", "0 results")
            }
        }

        facebookEventLogger.logEvent("fb_mobile_search") {
            putString("fb_search_string", searchTerm)
        }
    }

    /**
     * No-op unless Loaded; markFavorites builds the flagged product list from the current products
     * and the stored favorites.
     */
    private fun updateFavoriteFlags(favorites: List<app.storage.StoreInfo>) {
        _searchResults.contentFromState()?.let { content ->
            _searchResults.value = UiState.Loaded(
                content.copy(products = markFavorites(content.products, favorites))
            )
        }
    }

    override fun onBackClick() {
        // Clears both the pending flag and any refresh indicator already shown.
        selectionChanged = false
        _searchResults.setRefreshing(false)
    }

    override fun onRetryClick() {
        // Retries with the unchanged selection.
        _searchResults.value = UiState.Loading
        startSearch()
    }

    fun trackScreenView() {
        firebaseAnalyticsLogger.logScreenView("Productsearchresultlist")
    }

    override fun onFilterClick() {
        // Only tells the navigation handler to dismiss; it does not open filters here.
        navigationHandler.onDismiss()
    }

    override fun onSortClick() {
        // Reruns the current selection; a new sort order itself arrives through setSelection.
        _searchResults.value = UiState.Loading
        startSearch()
    }

    fun setSelection(newSelection: FilterAndSortSelection) {
        // An equal selection is ignored, so repeated identical updates do not restart the search.
        if (newSelection != selection) {
            _searchResults.value = UiState.Loading
            selection = newSelection
            selectionChanged = true
            startSearch()
        }
    }

    fun trackProductClick(position: Int, product: Product) {
        // Null while the state is not Loaded, and is passed through to the tracking event as is.
        val searchId = _searchResults.contentFromState()?.searchId
        viewModelScope.launch {
            productTracker.track(
                product.toSearchTrackingEvent(position, "plp_search", "Search results", searchId)
            )
        }
    }

    fun trackScreenshot() {
        firebaseAnalyticsLogger.logEvent("product_screenshot_taken") {
            putString("item_name", "PLP")
        }
    }

    override fun onLoginClick() {
        refreshResults(true)
    }

    override fun onProductClick(product: Product) {
        val searchId = _searchResults.contentFromState()?.searchId
        viewModelScope.launch {
            // Logged-out users get the login dialog instead of a favorite toggle.
            if (!loggedInState.fetchState()) {
                _pagingState.value =
                    CtaDialog.GalveVik(
                        this@ProductSearchViewModel,
                        CtaModel.Favorites(
                            resourceProvider.getString(R.string.plp_loginregisterdialog_line1_favorite).split(
                                "@"
                            )
                        ),
                        "Productsearchresultlist",
                    )
            } else {
                // The search id ties the favorite action to the current result set.
                favoriteHandler.toggleFavorite(product, "Productsearchresultlist", null, searchId)
            }
        }
    }

    override fun onRegisterClick() {
        refreshResults(true)
    }

    override fun onSearchTermChange(link: String) {
        // Logs a Banner select-content event, then hands the parsed link to the navigation
        // handler.
        firebaseAnalyticsLogger.logEvent(AnalyticsEvent.SelectContentEvent("Banner", null, null, null))
        navigationHandler.onImageSelected(Uri.parse(link))
    }

    override fun onDismissDialog() {
        // Uses the default isRefresh of false, unlike login and register.
        refreshResults()
    }

    override fun onProductPositionClick(position: Int, product: Product) {
        // An impression is recorded for every position callback, whether or not a page load
        // follows.
        productTracker.trackImpression(product.toShoppingListEntry(position, "plp_search", "Search results"))
        // Load the next page once the user gets within the last 10 products
        _searchResults.contentFromState()?.takeIf {
            // With 40 products loaded, position 31 passes (31 > 30), while position 30 does not.
            position > it.products.size - 10
        }?.takeIf {
            // Pages start at 0, so with totalPages 3 a load is made only while currentPage is 0 or
            // 1.
            it.currentPage < it.totalPages - 1
        }?.let {
            loadNextPage()
        }
    }

    // The names the result list screen calls the view model by.
    val uiState: State<UiState<ProductSearchResults>> get() = searchResults

    /**
     * Same dialog state as readOnlyPagingState, under the screen's name.
     */
    val ctaDialog: State<CtaDialog?> get() = readOnlyPagingState

    /**
     * Delegates to setSelection, so an equal selection is still ignored.
     */
    fun onFilterAndSortUpdated(newSelection: FilterAndSortSelection) = setSelection(newSelection)

    fun onLifecycleEvent() = trackScreenView()

    fun onScreenshotTaken() = trackScreenshot()

    /**
     * Only tracks the click; the single-argument onProductClick overload handles favorites.
     */
    fun onProductClick(position: Int, product: Product) = trackProductClick(position, product)
}
