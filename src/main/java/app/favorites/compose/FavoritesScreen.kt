@file:JvmName("FavoritesScreenKt")
package app.favorites.compose

import LocalAppNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import com.action.consumerapp.R
import navigation.LocalNavigator
import navigation.Navigator
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import app.screen.BottomBarState

/**
 * The favourites tab's list screen: the favourites ([shoppingListId] -1) or a custom list. Login
 * and registration go through the app's navigator; a product opens its details by its path.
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
    val navigator = object : Navigator {
        override fun openLogin(source: String) = appNavigator.navigateToLogin(source, null, false)

        override fun openRegistration(source: String) = appNavigator.navigateToRegister(source, null, false)

        override fun openProduct(productId: String) = appNavigator.openPath("/p/$productId")
    }
    val uiState = viewModel.uiState.collectAsState().value
    CompositionLocalProvider(LocalNavigator provides navigator) {
        viewModel.FavoritesContent(uiState, BottomBarState.None.INSTANCE, onBack = onBack)
    }
}
