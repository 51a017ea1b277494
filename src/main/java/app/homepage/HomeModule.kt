package app.homepage

import app.home2.HomeViewModel
import app.page.PageViewModel
import app.presetfilter.GetPreAppliedFilterAndSortDataUseCase
import app.moment.mapper.MomentPageRepository
import app.obbenor.BadgeStateSource
import app.obbenor.PribevikBadgeController
import app.favorites.FavoritesManager
import favoriteaction.FavoriteHandler
import feature.home.ui.HomeActions
import featureflags.FeatureConfigRepository
import featureflags.RemoteConfigVariantProvider
import featureflags.RemoteVariantProvider
import featureflags.featureOverrides
import org.koin.androidx.viewmodel.dsl.viewModel
import app.notice.NoticesUseCase
import app.page.PageComponentsMapper
import app.productbundle.ProductBundleViewModel
import app.productbundle.ProductBundlesUiModelCache
import app.productslider.ProductSliderMapper
import app.time.DateTimeProvider
import app.shortcuts.ShortcutsUseCase
import datasource.MomentPageDataSource
import favorites.GetFavoritesFromAllListsUseCase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import repository.AuthService
import seenbyyou.SeenByYouSliderUseCase
import survey.SurveyController
import tracking.GridTrackingData

/**
 * The home page's and the CMS pages' mapping (page query result -> page components -> sections),
 * the home screen's view model and the moment pages' repository.
 */
fun homeModule(): Module = module {
    factory { ProductSliderMapper() }
    factory { DateTimeProvider() }
    factory { CmsHomeMapper(get(), get(), get(), get()) }
    single { ProductBundlesUiModelCache() }
    factory { PageComponentsMapper(get(), get()) }
    // A moment page's repository, for the page's path and its product grid's tracking names.
    factory { (path: String, gridTrackingData: GridTrackingData) ->
        MomentPageRepository(get(), path, gridTrackingData, get(), get(), get())
    } bind MomentPageDataSource::class
    factory { ShortcutsUseCase() }
    factory { NoticesUseCase(androidContext(), get()) }
    factory<noticedata.NoticeRepository> { noticedata.SeenNoticesRepository(get()) }
    factory { app.notice.NoticeSubmitter(get()) }
    single { AuthService() }
    factory { SeenByYouSliderUseCase(get(), get()) }
    factory { GetFavoritesFromAllListsUseCase(get()) }
    single { SurveyController(get()) }
    factory<RemoteVariantProvider> { RemoteConfigVariantProvider(FeatureConfigRepository(get(), featureOverrides(androidContext())), get()) }
    single { PribevikBadgeController(get(), get()) } bind BadgeStateSource::class
    factory { HomePribevikLoader(get(), get(), get()) }
    factory<FavoriteHandler> { get<FavoritesManager>() }
    // The screen's navigation comes from the home screen.
    viewModel { (navigationHandler: HomeActions) ->
        HomeViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), navigationHandler, get(), get(), get())
    }
    // A bundle slider's bundle, by its tag, as the home page left it in the cache.
    viewModel { (tag: String) -> ProductBundleViewModel(tag, get(), get(), get(), get(), get(), get(), get()) }
    // The new-products page's source, for its product grid's tracking names.
    factory { (gridTrackingData: GridTrackingData) -> category.CategoryDependencies(get(), gridTrackingData) }
    // A CMS page's view model: its screen hands over (provideMomentPage) the page's source (lazily,
    // with the page's path), a second source, its tracking name and its navigation.
    // The second source is the page's mapper of preset grid filters (category and new-products
    // pages); a moment page's names its page source, which needs the page's path, so it has none.
    viewModel { params ->
        val pageMapper = runCatching { params.get<Lazy<Any?>>(1).value }.getOrNull() as? mapper.PageMapper
        PageViewModel(params.get(3), GetPreAppliedFilterAndSortDataUseCase(pageMapper), get(), get(), get(), get(),
            params.get<Lazy<MomentPageDataSource>>(0).value, get(), get(), params.get(2), get(), get())
    }
}
