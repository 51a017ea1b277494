package app.homepage

import app.page.PageComponentsMapper
import app.productbundle.ProductBundlesUiModelCache
import app.productslider.ProductSliderMapper
import app.time.DateTimeProvider
import org.koin.core.module.Module
import org.koin.dsl.module

/** The home page's and the CMS pages' mapping: page query result -> page components -> sections. */
fun homeModule(): Module = module {
    factory { ProductSliderMapper() }
    factory { DateTimeProvider() }
    factory { CmsHomeMapper(get(), get(), get(), get()) }
    single { ProductBundlesUiModelCache() }
    factory { PageComponentsMapper(get(), get()) }
}
