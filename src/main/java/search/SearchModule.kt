package search

import app.categories.screen.MainCategoryUiMapper
import app.categories.screen.MainCategoryViewModel
import app.filter.state.FilterStateReducer
import app.mainmenu.MainMenuViewModel
import app.mainmenu.ProductsScreenCallbacks
import app.obbenor.BadgeStateSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import featureflags.RemoteVariantProvider
import kotlinx.coroutines.flow.flowOf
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
    single { CategoryRepository(get()) }
    factory { MainCategoryUiMapper(get()) }
    viewModel { (mainCategory: MainCategoryUiModel) -> MainCategoryViewModel(mainCategory, get(), get()) }
    // The A/B variant of a feature: Remote Config's value, else the feature's local default.
    single<RemoteVariantProvider> {
        val remoteConfig = get<FirebaseRemoteConfig>()
        RemoteVariantProvider { key -> remoteConfig.getString(key.key).ifEmpty { key.defaultValue } }
    }
    // ProductsScreen passes the products tab's navigation. Until the week-deals badge controller is
    // bound (PribevikBadgeController), the menu shows no week-deals badge.
    viewModel { (navigationHandler: ProductsScreenCallbacks) ->
        MainMenuViewModel(
            get(), get(), get(), get(), get(), get(),
            getOrNull<BadgeStateSource>() ?: BadgeStateSource { flowOf(false) },
            navigationHandler,
        )
    }
    factory { SearchForProductsAndSuggestionsUseCase(get()) }
    factory { SeenByYouProductSliderUseCase(get()) }
    factory { WeekdealsProductSliderUseCase(get()) }
    // ProductSearchScreen passes the navigation handler and the debounce (400 ms).
    viewModel { (navigationHandler: SearchEventHandler, searchDebounceMillis: Long) ->
        SearchViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), navigationHandler, searchDebounceMillis)
    }
}
