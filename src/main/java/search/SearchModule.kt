package search

import app.categories.screen.MainCategoryUiMapper
import app.categories.screen.MainCategoryViewModel
import app.filter.state.FilterStateReducer
import app.filter.CacheStore
import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.filter.state.FilterAndSortViewModel
import app.filtersort.ui.FeatureFlags
import app.mainmenu.MainMenuViewModel
import app.productsearch.ui.ContentActionListener
import app.search.ProductSearchViewModel
import app.search.SearchForProductsUseCase
import com.action.consumerapp.tracking.SearchType
import app.mainmenu.ProductsScreenCallbacks
import app.productsearch.SearchEventHandler
import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import products.slider.usecase.SeenByYouProductSliderUseCase
import products.slider.usecase.WeekdealsProductSliderUseCase
import repository.CategoryRepository
import search.filters.mapping.PriceRangeUiModelMapper
import search.filters.mapping.SearchFilterMapper
import search2.HttpClient
import search2.SearchHistoryRepository

/** The products tab's search, filter & sort and categories. */
internal fun searchModule(): Module = module {
    factory { PriceRangeUiModelMapper(get()) }
    factory { FilterStateReducer(get(), get()) }
    factory { SearchFilterMapper(get(), get(), get()) }
    factory { HttpClient(get()) }
    factory<TokenStore> { app.di.TokenStoreDefinition().invoke(this, it) as TokenStore }
    factory { SearchHistoryRepository(get(), get()) }
    // The filter sheet: the host passes the list's pre-applied filters, the state it opens with
    // and where closing leads.
    viewModel { (cache: CacheStore, state: FilterAndSortStateUiModel, onClose: FeatureFlags) ->
        FilterAndSortViewModel(get(), get(), get(), cache, state, get(), get(), get(), onClose)
    }
    single { CategoryRepository(get()) }
    factory { MainCategoryUiMapper(get()) }
    viewModel { (mainCategory: MainCategoryUiModel) -> MainCategoryViewModel(mainCategory, get(), get()) }
    // ProductsScreen passes the products tab's navigation.
    viewModel { (navigationHandler: ProductsScreenCallbacks) ->
        MainMenuViewModel(get(), get(), get(), get(), get(), get(), get(), navigationHandler)
    }
    factory { SearchForProductsAndSuggestionsUseCase(get()) }
    factory { SearchForProductsUseCase(get()) }
    // The result list of a search: the host passes the term, how it was searched, the filters it
    // starts with (a brand lister's brand) and where banners and back lead.
    viewModel { (searchTerm: String, searchType: SearchType, filters: List<FilterItem>, navigationHandler: ContentActionListener) ->
        ProductSearchViewModel(get(), get(), get(), get(), get(), get(), searchTerm, searchType, filters, get(), get(), get(), navigationHandler)
    }
    // A category's CMS page (CategoryPageComponentsKt hands over its path, grid tracking and whether it is a subcategory).
    factory { (path: String, gridTrackingData: tracking.GridTrackingData) -> categorydata.CategoryPageDataSource(get(), path, gridTrackingData) }
    factory { (subCategory: Boolean) -> app.category.CategoryPageMapper(subCategory) }
    // The leaflet web view's link analytics.
    factory { leaflet.webview.LeafletAnalytics(get()) }
    factory { SeenByYouProductSliderUseCase(get()) }
    factory { WeekdealsProductSliderUseCase(get()) }
    // ProductSearchScreen passes the navigation handler and the debounce (400 ms).
    viewModel { (navigationHandler: SearchEventHandler, searchDebounceMillis: Long) ->
        SearchViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), navigationHandler, searchDebounceMillis)
    }
}
