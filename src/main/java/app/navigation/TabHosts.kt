@file:JvmName("TabHosts")
package app.navigation

import androidx.compose.runtime.Composable
import app.ui.bottombar.BottomBarItem
import androidx.compose.runtime.currentComposer
import momentpage.MomentPageOptions
import AppNavigator
import LocalAppNavigator
import analytics.FirebaseAnalyticsLogger
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import app.bottombar.BottomBarNavigator
import app.bottombar.LocalBottomBarNavigator
import bottomnav.BottomBarController
import bottomnav.LocalBottomBarController
import org.koin.core.context.GlobalContext
import unnamed.AnalyticsTracker
import unnamed.ColorExt
import unnamed.LocalColorExt
import unnamed.LocalTracker
import unnamed.LocalNavigationContext
import unnamed.NavigationContext

// What the tab hosts read from the screen that shows them, and the moment page as MainNavHost
// calls it.

/**
 * What the tab hosts read from the screen that shows them: tab switches go through [navigator],
 * product details open over the tabs through [openProductDetails], actions are logged to analytics.
 */
@Composable
fun TabLocals(navigator: AppNavigator, openProductDetails: (String) -> Unit, content: @Composable () -> Unit) {
    val tabs = remember(navigator) {
        object : ColorExt, BottomBarController, BottomBarNavigator, NavigationContext {
            override fun onItemClick(item: BottomBarItem) = navigator.navigateToBottomBarScreen(item)
            override fun selectBottomBarItem(item: BottomBarItem) = navigator.navigateToBottomBarScreen(item)
            override fun select(item: BottomBarItem) = navigator.navigateToBottomBarScreen(item)
            override fun openProductDetails(productCode: String, queryId: String?) = openProductDetails(productCode)
        }
    }
    val tracker = remember { AnalyticsTracker(GlobalContext.get().get<FirebaseAnalyticsLogger>()) }
    CompositionLocalProvider(
        LocalColorExt provides tabs,
        LocalBottomBarController provides tabs,
        LocalBottomBarNavigator provides tabs,
        LocalTracker provides tracker,
        LocalNavigationContext provides tabs,
        content = content,
    )
}

/**
 * A moment page (its CMS path [code]) over the tabs: the page's links go through the app's
 * navigator, its products open their details, back leaves it.
 */
@Composable
fun MomentPageRoute(onBack: () -> Unit, code: String, options: MomentPageOptions) {
    val appNavigator = LocalAppNavigator.current
    val colorExt = LocalColorExt.current
    val handler = remember(appNavigator, colorExt, onBack) { pageNavigationHandler(appNavigator, colorExt, onBack) }
    app.moment.MomentPageKt.MomentPage(code, handler, null, currentComposer, 0, 4)
}

/** Where a CMS page's links lead: paths through the app's navigator, products to their details. */
internal fun pageNavigationHandler(appNavigator: AppNavigator, colorExt: ColorExt, onBack: () -> Unit) =
    object : ComponentsPageNavigationHandler {
        override fun navigateToPath(path: String) = appNavigator.openPath(path)
        override fun navigateBack() = onBack()
        override fun navigateToPribevik() = appNavigator.navigateToBottomBarScreen(BottomBarItem.PribevikItem(false))
        override fun navigateToProduct(code: String) = colorExt.openProductDetails(code, null)
    }
