package app.homepage

import app.moment.mapper.MomentPageRepository
import app.notice.NoticesUseCase
import app.page.PageComponentsMapper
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
    factory { NoticesUseCase(androidContext()) }
    single { AuthService() }
    factory { SeenByYouSliderUseCase(get(), get()) }
    factory { GetFavoritesFromAllListsUseCase(get()) }
    single { SurveyController(get()) }
}
