/*
 * Loads a page of components on each refresh and, when the page holds a product grid, pages
 * through that grid's products under the user's filter and sort selection, publishing one UI state
 * for the screen. A page load runs through loadingFlow into createMainFlow, which hands each
 * loaded page to buildPageFlow; that flow combines the loading state, the paged products from
 * buildContentFlow and the favorites, and maps them to UI models. The mutable pageIndex,
 * loadingState and selectionState are shared by these flows and by the listener callbacks:
 * refreshState and loadMore set the loading state before they fire a trigger, and the flows read
 * the state back. Most other callbacks navigate, track products, or show a call-to-action dialog
 * when a logged-out user taps a heart.
 */
package app.page

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.PageTrackingData
import banner.BannerModel
import com.action.consumerapp.R
import app.delay.runDelayed
import favoriteaction.FavoriteHandler
import favorites.GetFavoritesFromAllListsUseCase
import app.filter.CacheStore
import app.filter.CategoryQuery
import app.filter.FilterAndSortSelection
import app.filter.FilterItem
import app.filter.FilterSectionType
import app.filter.FilterStateMapper.toFilterUiState as toFilters
import analytics.FirebaseAnalyticsLogger
import mapper.toShoppingListEntry
import galvevik.CtaDialog
import galvevik.CtaModel
import galvevik.DialogScope
import app.talrario.TalraRioContentCard
import app.navigation.ComponentsPageNavigationHandler
import momentpage.MomentPage as PageComponentsData
import app.presetfilter.GetPreAppliedFilterAndSortDataUseCase
import app.product.model2.Product
import app.support.tickets.LoyaltyGameTeaserModel
import bundlemodel.ProductBundle
import catalog.CategoryItem
import game.GameType
import app.page.ComponentsPageUiModel as PageUiModel
import datasource.MomentPageDataSource as PageRepository
import resources.ResourceProvider
import app.page.Section.DefaultProductSlider as DefaultSlider
import app.page.Section.PribevikProductSlider as PribevikSlider
import app.state2.StateSource
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import app.state.LoadingState
import app.state.UiState
import app.state.createRefreshTrigger as createTrigger
import kotlinx.coroutines.flow.onEach as doOnEach
import app.state.triggerRefresh as trigger
import tracking.GridTrackingData
import tracker.ProductTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import productgrid.ProductGridModel

/**
 * Acts as the page's component listener and as the dialog scope handed to the favorites
 * call-to-action in onHeartClick.
 */
class PageViewModel(
    private val componentsPageNavigationHandler: ComponentsPageNavigationHandler,
    private val getPreAppliedFilterAndSortDataUseCase: GetPreAppliedFilterAndSortDataUseCase,
    private val getFavoritesFromAllListsUseCase: GetFavoritesFromAllListsUseCase,
    private val loggedInState: StateSource,
    private val pageComponentsMapper: PageComponentsMapper,
    private val productTracker: ProductTracker,
    private val repository: PageRepository,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarHandler,
    private val pageTrackingData: PageTrackingData,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val favoriteHandler: FavoriteHandler
): ViewModel(), PageComponentsListener, DialogScope {
    /**
     * The next product page to request; refreshState and every new selection reset it to 0, and it
     * grows by one after each successful page load, so with maxPages 3 it reads 1 after the first
     * page and 3 after the last.
     */
    private var pageIndex = 0
    /**
     * Starts as LOADING; buildPageFlow drops page updates while it is REFRESHING or RELOADING, and
     * each finished page or product load sets it back to NONE.
     */
    private val loadingState = MutableStateFlow(LoadingState.LOADING)
    /**
     * Starts with no filters and the recommended sort; each new value restarts product paging in
     * buildContentFlow.
     */
    private val selectionState = MutableStateFlow(FilterAndSortSelection(emptyList<Any>(), app.preferences.SortOrder.RECOMMENDED))
    private val refreshTrigger = createTrigger()
    private val loadMoreTrigger = createTrigger()
    /**
     * Must be declared after the triggers, because createMainFlow maps refreshTrigger while this
     * property is initialized; Lazily starts the chain on the first collector and keeps it running
     * in viewModelScope.
     */
    val scope: StateFlow<UiState<PageUiModel>> = createMainFlow().stateIn(
        viewModelScope, SharingStarted.Lazily, UiState.Loading
    )
    /**
     * Holds the call-to-action dialog to show, or null when none is pending.
     */
    private val uiEvent = mutableStateOf<CtaDialog?>(null)

    val uiEventState: CtaDialog?
        get() = uiEvent.value

    /** The page state under the name the page screens read. */
    val uiState: StateFlow<UiState<PageUiModel>> get() = scope

    /** The pending call to action under the name the page screens read. */
    fun getUiEvent(): CtaDialog? = uiEventState

    private fun setUiEvent(dialog: CtaDialog?) {
        uiEvent.value = dialog
    }

    /**
     * LOADING_MORE tells the mapper to show the loading-more row, and the trigger makes
     * buildContentFlow request the page at pageIndex.
     */
    override fun loadMore() {
        loadingState.value = LoadingState.LOADING_MORE
        loadMoreTrigger.trigger()
    }

    /**
     * Login and register clear the dialog with suppressEmit true, while a plain dismiss passes
     * false.
     */
    private fun dismissDialog(suppressEmit: Boolean = false) {
        runDelayed(suppressEmit) {
            setUiEvent(null)
        }
    }

    /**
     * REFRESHING marks a pull to refresh and RELOADING any other reload; both hold back page
     * updates until loadingFlow sets the state to NONE after the new page arrives.
     */
    private fun refreshState(isRefresh: Boolean = false) {
        loadingState.value = if (isRefresh) LoadingState.REFRESHING else LoadingState.RELOADING
        pageIndex = 0
        refreshTrigger.trigger()
    }

    private fun buildFilterState(search: PageComponent.ProductGrid): CacheStore {
        // Starts from the preset filter and sort for the grid's category; each query tag becomes a
        // TAGS pill placed ahead of the preset filters, so tags a and b give two pills followed by
        // the preset ones, and the query's search term replaces the preset one only when it is
        // present.
        val base = getPreAppliedFilterAndSortDataUseCase.getPreAppliedFilterAndSort(search.categoryId)
        val tagFilters = search.query?.let { query ->
            query.tags?.map { tag ->
                FilterItem.PillFilter(
                    CategoryQuery(tag, true, 0, 0),
                    tag,
                    FilterSectionType.TAGS
                )
            }
        } ?: emptyList()

        return base.copy(
            search.query?.searchTerm ?: base.searchTerm,
            tagFilters + base.filters
        )
    }

    /**
     * Uses the first product grid in component order; with none, the page shows without products.
     */
    private fun findSearchComponent(data: PageComponentsData): PageComponent.ProductGrid? {
        return data.components.firstNotNullOfOrNull { it as? PageComponent.ProductGrid }
    }

    /**
     * Within one selection, every load-more trigger requests the page at pageIndex, and
     * flatMapLatest drops the earlier selection's paging when the selection changes.
     */
    private fun buildContentFlow(search: PageComponent.ProductGrid): Flow<Result<Pair<CacheStore, ProductGridModel>>> {
        val filterState = buildFilterState(search)
        // Each selection starts again from its first page; load more appends to that selection's products.
        return selectionState.flatMapLatest { selection ->
            pageIndex = 0
            loadMoreTrigger.map {
            // Filters fixed by the page come before the user's selection filters.
            val filters = filterState.filters + selection.filters
            repository.loadProductPage(filterState.searchTerm, pageIndex, toFilters(filters), selection.sortOrder.label)
        }.onEach { result ->
            result.onSuccess { pageIndex += 1 }
        }.runningReduce { accumulated, next ->
            // Appends each newly loaded page to the products already shown, dropping duplicates
            if (accumulated.isFailure) {
                // Once the first page has failed, later pages are ignored until a new selection
                // starts paging again.
                accumulated
            } else if (next.isFailure) {
                // A failed later page keeps the products already shown, and since pageIndex only
                // grows on success, the next load more asks for the same page.
                snackbarHandler.show(
                    SnackbarMessage.Text(resourceProvider.getString(R.string.generic_error))
                )
                accumulated
            } else {
                accumulated.map { current ->
                    val nextPage = next.getOrNull()!!
                    // Merges pages by product code and keeps the first copy, so codes 1, 2, 3
                    // followed by 3, 4 give 1, 2, 3, 4; the page count, total, tracking data and
                    // banner stay those of the first page.
                    current.copy((current.products + nextPage.products).distinctBy { it.productCode }, current.maxPages, current.totalNumberOfProducts, current.trackingData, current.bannerModel)
                }
            }
        }
        }.onEach {
            // Every result, success or failure, ends LOADING_MORE.
            loadingState.value = LoadingState.NONE
        }.map { result ->
            result.map { Pair(filterState, it) }
        }
    }

    private fun buildPageFlow(data: PageComponentsData): Flow<UiState<PageUiModel>> {
        val searchComponent = findSearchComponent(data)
        // Without a grid, a single success with no products lets combine still emit the page.
        val productsFlow = searchComponent?.let { buildContentFlow(it) } ?: flowOf(Result.success(null))

        return combine(
            loadingState,
            productsFlow,
            getFavoritesFromAllListsUseCase()
        ) { state, result, favorites ->
            if (result.isFailure) {
                // A failed product load turns the whole page into an error state.
                UiState.Error
            } else {
                val (filterState, productGrid) = result.getOrNull() ?: Pair(CacheStore(), null)
                // More products remain while pages are left, so maxPages 3 with pageIndex 2 is
                // true and with pageIndex 3 is false.
                val hasMoreProducts = if (productGrid != null) productGrid.maxPages > pageIndex else false
                // The loading-more flag holds only in LOADING_MORE, and missing favorites are
                // passed as an empty list.
                val components = pageComponentsMapper.toUiModels(
                    data.components,
                    false,
                    productGrid,
                    state == LoadingState.LOADING_MORE,
                    hasMoreProducts,
                    selectionState.value.activeFilterCount,
                    filterState,
                    favorites ?: emptyList<Any>(),
                    null,
                )
                UiState.Loaded(
                    PageUiModel(
                        data.title,
                        components,
                        selectionState.value.activeFilterCount
                    )
                )
            }
        }.filter {
            // Hold back page updates while a refresh or reload is in progress
            loadingState.value != LoadingState.REFRESHING && loadingState.value != LoadingState.RELOADING
        }
    }

    /**
     * Each refresh trigger loads the page again, and the NONE that follows lets buildPageFlow's
     * held-back updates through.
     */
    private fun loadingFlow(): Flow<Result<PageComponentsData>> {
        return refreshTrigger.map {
            repository.loadMomentPage()
        }.doOnEach {
            loadingState.value = LoadingState.NONE
        }
    }

    private fun createMainFlow(): Flow<UiState<PageUiModel>> {
        // Each load gets its own transform (the page flow never completes, so one shared transform
        // would never see a later load); within a load, loadingState changes reach the page flow.
        return loadingFlow().flatMapLatest { loaded -> combineTransform(flowOf(loaded), loadingState) { result, state ->
            when {
                // Success is checked first, so a loaded page seen while loading shows Loading
                // before the page flow takes over.
                result.isSuccess -> {
                    if (state.isLoading) emit(UiState.Loading)
                    emitAll(buildPageFlow(result.getOrNull()!!))
                }
                // A failed load seen while still loading shows Loading rather than an error.
                state.isLoading -> emit(UiState.Loading)
                result.isFailure -> emit(UiState.Error)
            }
        } }
    }

    /**
     * A selection equal to the current one changes nothing; a new one restarts product paging and
     * reloads the page with RELOADING.
     */
    fun onFilterAndSortUpdated(newSelection: FilterAndSortSelection) {
        if (newSelection != selectionState.value) {
            selectionState.value = newSelection
            refreshState()
        }
    }

    /**
     * Arriving on the page reloads it as a plain reload, not a pull to refresh.
     */
    override fun onPageLoaded() {
        refreshState()
    }

    override fun onLoginClick() {
        dismissDialog(true)
    }

    override fun onRegisterClick() {
        dismissDialog(true)
    }

    override fun onDismissDialog() {
        dismissDialog()
    }

    /**
     * Logs a select-content event of type Banner before it opens the banner's landing page.
     */
    override fun onBannerShown(banner: BannerModel) {
        firebaseAnalyticsLogger.logEvent(event = AnalyticsEvent.SelectContentEvent("Banner", null, null, null))
        componentsPageNavigationHandler.navigateToPath(banner.landingPageUrl)
    }

    override fun onTalraRioContentCardShown(talraRioContentCard: TalraRioContentCard) {
        componentsPageNavigationHandler.navigateToPath(talraRioContentCard.path)
    }

    override fun onPathSelected(path: String) {
        componentsPageNavigationHandler.navigateToPath(path)
    }

    fun onPathClicked(path: String) {
        componentsPageNavigationHandler.navigateToPath(path)
    }

    override fun onBackPressed() {
        componentsPageNavigationHandler.navigateBack()
    }

    /**
     * A slider without a path leads nowhere.
     */
    override fun onDefaultSliderShown(defaultSlider: DefaultSlider) {
        val path = defaultSlider.path
        if (path != null) {
            componentsPageNavigationHandler.navigateToPath(path)
        }
    }

    /**
     * Logs the slider title as the content before it opens the destination.
     */
    override fun onPribevikSliderShown(pribevikSlider: PribevikSlider) {
        firebaseAnalyticsLogger.logEvent(event = AnalyticsEvent.SelectContentEvent("Slider-title", pribevikSlider.slider.title, null, null))
        componentsPageNavigationHandler.navigateToPribevik()
    }

    /**
     * The tracking runs in viewModelScope, so it is cancelled when the view model is cleared.
     */
    override fun onProductVisible(index: Int, product: Product, trackingData: GridTrackingData) {
        viewModelScope.launch {
            productTracker.track(
                product.toShoppingListEntry(index, trackingData.listId, trackingData.listName)
            )
        }
    }

    /**
     * Navigation happens at once, and the click is logged afterwards in a coroutine.
     */
    override fun onProductClick(index: Int, product: Product, trackingData: GridTrackingData) {
        componentsPageNavigationHandler.navigateToProduct(product.productCode)
        viewModelScope.launch {
            productTracker.logProductClick(
                product.toShoppingListEntry(index, trackingData.listId, trackingData.listName)
            )
        }
    }

    override fun onHeartClick(product: Product, trackingData: GridTrackingData) {
        viewModelScope.launch {
            // Logged-out users get a favorites call-to-action whose selling points come from one
            // string split at each @; logged-in users toggle the favorite under both the page and
            // grid list names.
            if (!loggedInState.fetchState()) {
                setUiEvent(
                    CtaDialog.GalveVik(
                        this@PageViewModel,
                        CtaModel.Favorites(
                            resourceProvider.getString(R.string.favorites_cta_usps).split("@")
                        ),
                        pageTrackingData.listName
                    )
                )
            } else {
                favoriteHandler.toggleFavorite(
                    product, pageTrackingData.listName, null, null, null, trackingData.listName
                )
            }
        }
    }

    /**
     * Pull to refresh uses REFRESHING, which hides page updates until the new page arrives.
     */
    override fun onRefresh() {
        refreshState(true)
    }

    /**
     * The card and slider names go unused; only a present path navigates.
     */
    override fun onCardSliderEvent(cardName: String, sliderName: String, path: String?) {
        if (path != null) {
            componentsPageNavigationHandler.navigateToPath(path)
        }
    }

    // The page's components as the listener hands them on: links lead through the page's
    // navigation handler, a failed page loads again; what only shows is not tracked on these pages.
    override fun onQuaneVoShown(quaneVo: Section.QuaneVo) {
        // Navigates only when the card has a link.
        quaneVo.model.link?.let { componentsPageNavigationHandler.navigateToPath(it.href) }
    }

    override fun onCategoryClick(category: CategoryItem) {
        componentsPageNavigationHandler.navigateToPath(category.query)
    }

    /**
     * Retrying reloads the whole page and resets paging.
     */
    override fun onRetry() {
        refreshState()
    }

    override fun onLoaded() {}

    override fun onCategoryViewed(category: CategoryItem) {}

    override fun onNewProductSliderShown(newProductSlider: Section.NewProductSlider) {}

    override fun onBundleShown(index: Int, bundle: ProductBundle) {}

    override fun onBundleSliderShown(bundleSlider: ProductBundle) {}

    override fun onGameTypeShown(gameType: GameType) {}

    override fun onLoyaltyGameHowDoesItWorkClick(loyaltyGameTeaser: LoyaltyGameTeaserModel) {}

    override fun onSliderItemTracked(index: Int, cardName: String, sliderName: String) {}
}
