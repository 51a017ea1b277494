@file:JvmName("FavoritesScreenKt")
package app.favorites.compose

import LocalAppNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import com.action.consumerapp.R
import app.state.UiState
import model.FavoriteListItem
import model.FavoriteListState
import navigation.LocalNavigator
import navigation.Navigator
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.screen.BottomBarState
import app.navigation.LocalOpenFavoriteProduct

/**
 * The favourites tab's list screen: the favourites ([shoppingListId] -1) or a custom list. Login
 * and registration go through the app's navigator; a product opens its details on the tab's back stack.
 */
@Composable
fun FavoritesScreen(
    onBack: () -> Unit,
    shoppingListId: Long,
    viewModel: FavoritesViewModel = koinViewModel(key = "favorites-$shoppingListId") {
        parametersOf(shoppingListId)
    },
) {
    val appNavigator = LocalAppNavigator.current
    val openOnTab = LocalOpenFavoriteProduct.current
    val navigator = object : Navigator {
        override fun openLogin(source: String) = appNavigator.navigateToLogin(source, null, false)

        override fun openRegistration(source: String) = appNavigator.navigateToRegister(source, null, false)

        // The row's product: its details by its code on the favourites tab's back stack; shown
        // outside that host, its page path (else a product link by its code).
        override fun openProduct(productId: String) {
            val product = ((viewModel.uiState.value as? UiState.Loaded<*>)?.content as? FavoriteListState.Content)
                ?.items?.filterIsInstance<FavoriteListItem.Product>()?.firstOrNull { it.product.id == productId }?.product
                ?: return
            openOnTab?.invoke(product.code)
                ?: appNavigator.openPath(product.path?.takeIf { it.isNotBlank() } ?: "/favorites/p/${product.code}")
        }
    }
    val uiState = viewModel.uiState.collectAsState().value
    CompositionLocalProvider(LocalNavigator provides navigator) {
        viewModel.FavoritesContent(uiState, BottomBarState.None.INSTANCE, onBack = onBack)
    }
}
