/*
 * Registers the store feature with Koin. Long-lived services are singletons, and the mapper is
 * built anew on each injection. View models get their runtime inputs as parameters, and the rest
 * resolve by type.
 */
package app.store

import app.store.favorite.FavoriteStoreViewModel
import app.store.favorite.LoadParams
import app.store.mapper.StoreUiModelMapper
import app.store.repository.StoreRepository
import feature.productscanner.overlay.ProductScannerViewModel
import feature.storesearch.NavigationHandler
import feature.storesearch.StoreSearchViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import productscanner.ScannerCallbacks
import snackbar.SnackbarHandler

/** Stores, the favourite store and the product scanner. */
fun storesModule(): Module = module {
    single { StoreRepository(get()) }
    // Only two arguments are given, so each mapper keeps the system default zone clock.
    factory { StoreUiModelMapper(get(), get()) }
    single { StoreViewModel(get(), get(), get()) }
    single { SnackbarHandler() }
    // Koin hands parameters over by position, so callers pass the navigation handler first and the
    // debounce in milliseconds second.
    viewModel { (navigationHandler: NavigationHandler, debounceMillis: Long) ->
        StoreSearchViewModel(get(), get(), get(), get(), navigationHandler, debounceMillis, get(), get())
    }
    viewModel { (loadParams: LoadParams) -> FavoriteStoreViewModel(get(), get(), get(), get(), loadParams) }
    viewModel { (callbacks: ScannerCallbacks) -> ProductScannerViewModel(callbacks, get(), get()) }
}
