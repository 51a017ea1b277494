package myaction

import LocalAppNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.myaction2.MyActionViewModel
import navigation.LocalNavigator
import navigation.Navigator
import prirovo.PriroVoScreenKt

/**
 * The account hub as the account tab's host (NavHostKt) calls it: the hub screen (PriroVoScreen)
 * with the host's callbacks; without a [viewModel] the hub resolves its own. The hub's login and
 * registration go through the app's navigator.
 */
@Composable
fun MyActionScreen(callbacks: MyActionCallbacks, viewModel: MyActionViewModel? = null) {
    val appNavigator = LocalAppNavigator.current
    val navigator = remember(appNavigator) {
        object : Navigator {
            override fun openLogin(source: String) = appNavigator.navigateToLogin(source, null, false)
            override fun openRegistration(source: String) = appNavigator.navigateToRegister(source, null, false)
            override fun openProduct(productId: String) {} // the hub shows no products
        }
    }
    CompositionLocalProvider(LocalNavigator provides navigator) {
        PriroVoScreenKt.PriroVoScreen(callbacks, viewModel, currentComposer, 0, if (viewModel == null) 2 else 0)
    }
}
