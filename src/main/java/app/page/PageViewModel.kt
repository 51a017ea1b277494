package app.page

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics.PageTrackingData
import banner.BannerModel
import app.common.R
import app.delay.runDelayed
import app.favoritehandling.FavoriteHandler
import favorites.GetFavoritesFromAllListsUseCase
import app.filter.CacheStore
import app.filter.CategoryQuery
import app.filter.FilterAndSortSelection
import app.filter.FilterItem
import app.filter.FilterSectionType
import app.filter.toFilters
import app.firebase.FirebaseAnalyticsLogger
import app.listmapping.toShoppingListEntry
import galvevik.CtaDialog
import galvevik.CtaModel
import galvevik.DialogScope
import app.talrario.TalraRioContentCard
import app.navigation.ComponentsPageNavigationHandler
import app.pagemodel.PageComponentsData
import app.presetfilter.GetPreAppliedFilterAndSortDataUseCase
import app.product.model2.Product
import app.repository.PageRepository
import resources.ResourceProvider
import app.section.DefaultSlider
import app.section.PribevikSlider
import app.state2.StateSource
import app.snackbar.SnackbarHandler
import app.snackbar.SnackbarMessage
import app.state.LoadingState
import app.state.UiState
import app.state.createTrigger
import app.state.doOnEach
import app.state.trigger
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
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import productgrid.ProductGridModel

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
    private var pageIndex = 0
    private val loadingState = MutableStateFlow(LoadingState.LOADING)
    private val selectionState = MutableStateFlow(FilterAndSortSelection())
    private val refreshTrigger = createTrigger()
    private val loadMoreTrigger = createTrigger()
    /**
     * Must stay below loadingState, selectionState and both triggers, because createMainFlow reads
     * them while this property is being initialised. Lazily means nothing loads until the UI first
     * collects.
     */
    val scope: StateFlow<UiState> = createMainFlow().stateIn(
        viewModelScope, SharingStarted.Lazily, UiState.Loading
    )
    private val uiEvent = mutableStateOf<CtaDialog?>(null)

    val uiEventState: CtaDialog?
        get() = uiEvent.value

    private fun setUiEvent(dialog: CtaDialog?) {
        uiEvent.value = dialog
    }

    override fun loadMore() {
        // Set before the trigger so the mapper receives isLoadingMore for the grid's footer.
        loadingState.value = LoadingState.LOADING_MORE
        loadMoreTrigger.trigger()
    }

    private fun dismissDialog(suppressEmit: Boolean = false) {
        runDelayed(suppressEmit) {
            setUiEvent(null)
        }
    }

    private fun refreshState(isRefresh: Boolean = false) {
        loadingState.value = if (isRefresh) LoadingState.REFRESHING else LoadingState.RELOADING
        // Reset before triggering so the reloaded content starts again from the first page.
        pageIndex = 0
        refreshTrigger.trigger()
    }

    private fun buildFilterState(search: PageComponent.Search): CacheStore {
        val base = getPreAppliedFilterAndSortDataUseCase.getPreAppliedFilterAndSort(search.filterData)
        val tagFilters = search.searchQuery?.let { query ->
            query.tags?.map { tag ->
                FilterItem.PillFilter(
                    query = CategoryQuery(tag, isCustom = true, count = 0),
                    sectionType = FilterSectionType.TAGS
                )
            }
        } ?: emptyList()

        // Positional copy: the query's search term overrides the preset one, and tag pills are
        // placed before the preset filters.
        return base.copy(
            search.searchQuery?.searchTerm ?: base.searchTerm,
            tagFilters + base.filters
        )
    }

    private fun findSearchComponent(data: PageComponentsData): PageComponent.Search? {
        return data.components.firstNotNullOfOrNull { it as? PageComponent.Search }
    }

    private fun buildContentFlow(search: PageComponent.Search): Flow<Result<Pair<CacheStore, ProductGridModel>>> {
        val filterState = buildFilterState(search)
        return combine(loadMoreTrigger, selectionState) { _, selection ->
            val filters = filterState.filters + selection.filters
            repository.loadContent(filterState.searchTerm, pageIndex, toFilters(filters), selection.sortOption.sortOrder)
        }.onEach { result ->
            result.onSuccess { pageIndex += 1 }
        }.runningReduce { accumulated, next ->
            // Appends each newly loaded page to the products already shown, dropping duplicates
            if (accumulated.isFailure) {
                accumulated
            } else if (next.isFailure) {
                snackbarHandler.showSnackbar(
                    SnackbarMessage.Text(resourceProvider.getString(R.string.generic_error))
                )
                accumulated
            } else {
                accumulated.map { current ->
                    val nextPage = next.getOrNull()!!
                    current.copy(products = (current.products + nextPage.products).distinctBy { it.productCode })
                }
            }
        }.onEach {
            loadingState.value = LoadingState.NONE
        }.map { result ->
            result.map { Pair(filterState, it) }
        }
    }

    private fun buildPageFlow(data: PageComponentsData): Flow<UiState> {
        val searchComponent = findSearchComponent(data)
        // Without a Search component the products stream is one success(null), so the page shows
        // its components with an empty CacheStore and no grid.
        val productsFlow = searchComponent?.let { buildContentFlow(it) } ?: flowOf(Result.success(null))

        return combine(
            loadingState,
            productsFlow,
            getFavoritesFromAllListsUseCase.getFavorites()
        ) { state, result, favorites ->
            if (result.isFailure) {
                UiState.Error
            } else {
                val (filterState, productGrid) = result.getOrNull() ?: Pair(CacheStore(), null)
                // pageIndex counts successful loads, so with pageCount 3 and two pages loaded, 3 >
                // 2 and more products are offered.
                val hasMoreProducts = if (productGrid != null) productGrid.pageCount > pageIndex else false
                val components = pageComponentsMapper.toUiModels(
                    components = data.components,
                    productGrid = productGrid,
                    isLoadingMore = state == LoadingState.LOADING_MORE,
                    hasMoreProducts = hasMoreProducts,
                    activeFilterCount = selectionState.value.activeFilterCount,
                    filterState = filterState,
                    favorites = favorites ?: emptyList()
                )
                UiState.Loaded(
                    PageUiModel(
                        title = data.title,
                        components = components,
                        activeFilterCount = selectionState.value.activeFilterCount
                    )
                )
            }
        }.filter {
            // Hold back page updates while a refresh or reload is in progress
            loadingState.value != LoadingState.REFRESHING && loadingState.value != LoadingState.RELOADING
        }
    }

    private fun loadingFlow(): Flow<Result<PageComponentsData>> {
        return refreshTrigger.map {
            repository.loadPage()
        }.doOnEach {
            loadingState.value = LoadingState.NONE
        }
    }

    private fun createMainFlow(): Flow<UiState> {
        return combineTransform(loadingFlow(), loadingState) { result, state ->
            when {
                // Success is checked first, so a loaded page wins over the loading state. A
                // failure is only shown as Error once loading has finished.
                result.isSuccess -> {
                    // Emits Loading before the page content so the UI clears the old page while
                    // state reports loading.
                    if (state.isLoading) emit(UiState.Loading)
                    emitAll(buildPageFlow(result.getOrNull()!!))
                }
                state.isLoading -> emit(UiState.Loading)
                result.isFailure -> emit(UiState.Error)
            }
        }
    }

    override fun updateSelectionState(newSelection: FilterAndSortSelection) {
        // An equal selection is ignored so reapplying the same filters does not reload the page.
        if (newSelection != selectionState.value) {
            selectionState.value = newSelection
            refreshState()
        }
    }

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

    override fun onBannerShown(banner: BannerModel) {
        firebaseAnalyticsLogger.logEvent(event = AnalyticsEvent.SelectContentEvent(contentType = "Banner", itemId = null))
        componentsPageNavigationHandler.navigateToPath(banner.landingPageUrl)
    }

    override fun onTalraRioContentCardShown(talraRioContentCard: TalraRioContentCard) {
        componentsPageNavigationHandler.navigateToPath(talraRioContentCard.path)
    }

    override fun onPathSelected(path: String) {
        componentsPageNavigationHandler.navigateToPath(path)
    }

    override fun onPathClicked(path: String) {
        componentsPageNavigationHandler.navigateToPath(path)
    }

    override fun onDismiss() {
        componentsPageNavigationHandler.navigateBack()
    }

    override fun onDefaultSliderClicked(defaultSlider: DefaultSlider) {
        val path = defaultSlider.path
        if (path != null) {
            componentsPageNavigationHandler.navigateToPath(path)
        }
    }

    override fun onNewProductSlider(pribevikSlider: PribevikSlider) {
        firebaseAnalyticsLogger.logEvent(event = AnalyticsEvent.SelectContentEvent(contentType = "Slider-title", itemId = pribevikSlider.slider.title))
        componentsPageNavigationHandler.navigateToPribevik()
    }

    override fun onProductVisible(index: Int, product: Product, trackingData: GridTrackingData) {
        viewModelScope.launch {
            productTracker.track(
                product.toShoppingListEntry(index, trackingData.listId(), trackingData.listName())
            )
        }
    }

    override fun onProductClick(index: Int, product: Product, trackingData: GridTrackingData) {
        // Navigation happens right away. Click tracking runs in viewModelScope and is cancelled if
        // the ViewModel is cleared.
        componentsPageNavigationHandler.navigateToProduct(product.productCode)
        viewModelScope.launch {
            productTracker.trackClick(
                product.toShoppingListEntry(index, trackingData.listId(), trackingData.listName())
            )
        }
    }

    override fun onHeartClick(product: Product, trackingData: GridTrackingData) {
        viewModelScope.launch {
            // Logged-out users get the login/register dialog instead of a favorite toggle.
            if (!loggedInState.fetchState()) {
                setUiEvent(
                    CtaDialog.GalveVik(
                        scope = this@PageViewModel,
                        model = CtaModel.Hint(
                            hintElements = resourceProvider.getString(R.string.login_hint).split("@")
                        ),
                        listName = pageTrackingData.listName
                    )
                )
            } else {
                favoriteHandler.toggle(
                    product = product,
                    listName = pageTrackingData.listName,
                    trackingData = trackingData
                )
            }
        }
    }

    override fun onSearchFailed() {
        // REFRESHING rather than the RELOADING used elsewhere. Both hold back page updates until
        // the reload completes.
        refreshState(true)
    }

    override fun onCardSliderEvent(cardName: String, sliderName: String, path: String?) {
        if (path != null) {
            componentsPageNavigationHandler.navigateToPath(path)
        }
    }
}
