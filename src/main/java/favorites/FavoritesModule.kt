/*
 * Registers the favourites storage, its sync classes, the favourites and shopping-list view models
 * and their helpers with Koin. A factory builds a new instance per lookup, while each single is
 * shared within the container. Each get() is resolved by type.
 */
package favorites


import app.favorites.compose.FavoritesViewModel
import org.koin.android.ext.koin.androidContext

import app.favorites.FavoritesManager
import app.mapper.shopping.ShoppingListChangeMapper
import app.shoppinglist.ShoppingListRepository
import app.shoppinglist.ShoppingListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import repository.ConfigRepository

/** The favourites kept on the phone, their two workers' jobs, the sync with the backend, and the shopping lists. */
fun favoritesModule(): Module = module {
    factory { FavoritesWorkScheduler(get()) }
    // This one repository serves both as LocalFavoritesRepository and, through bind, as
    // ConfigRepository. CourierService and the add and remove use cases therefore share the same
    // instance.
    single { LocalFavoritesRepository(get(), get(), get()) } bind ConfigRepository::class
    factory { ShoppingListChangeMapper() }
    factory { CourierPolicy(get(), get(), get(), get()) }
    factory { CourierSettings(get(), get(), get()) }
    // Registered under the interface type, so a lookup of UpdateFavoritesViaBackendUseCase gets a
    // CourierService.
    factory<UpdateFavoritesViaBackendUseCase> { CourierService(get(), get(), get()) }
    factory { AddToFavoritesUseCase(get()) }
    factory { RemoveFromFavoritesUseCase(get()) }
    single {
        FavoritesManager(
            addToFavoritesUseCase = get(),
            removeFromFavoritesUseCase = get(),
            favoriteItemDao = get(),
            firebaseAnalyticsLogger = get(),
            facebookEventLogger = get(),
            algoliaEventLogger = get(),
            bottomSheets = get(),
            featureFlagChecker = get(),
        )
    }
    single { bottomsheet.BottomSheets() }
    factory { FavoriteListItemUiModelMapper() }
    factory { FavoritesShareTextBuilder(get()) }
    factory { FavoriteListUiModelBuilder(get(), get(), get()) }
    // The list id comes from the caller's parameters. The title and refresh-failure texts are read
    // from the app's resources each time the view model is built.
    viewModel { (listId: Long) ->
        FavoritesViewModel(
            listId, androidContext().getString(com.action.consumerapp.R.string.favorites_title),
            androidContext().getString(com.action.consumerapp.R.string.favorites_refresh_failed),
            get(), get(), get(), get(), get(), get<com.action.consumerapp.core.database.ActionDatabase>().getShoppingListDao(),
            get(),
        )
    }
    factory { ShoppingListRepository(get(), get()) }
    viewModel { (navigateToList: (Long) -> Unit) -> ShoppingListViewModel(get(), get(), get(), get(), get(), navigateToList) }
}
