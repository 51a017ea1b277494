@file:JvmName("TabHosts")
package app.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import app.ui.bottombar.BottomBarItem
import androidx.compose.runtime.currentComposer
import momentpage.MomentPageOptions
import app.favorites.compose.FavoritesScreen as FavoritesListScreen
import featureflags.FeatureFlagGate
import featureflags.RemoteFeatureFlag
import dev.olshevski.navigation.reimagined.AnimatedNavHost
import dev.olshevski.navigation.reimagined.NavBackHandler
import dev.olshevski.navigation.reimagined.navigate
import dev.olshevski.navigation.reimagined.pop
import dev.olshevski.navigation.reimagined.rememberNavController
import ui.PlainScreen
import app.navigation.myaction.Screen as MyActionScreen
import AppNavigator
import LocalAppNavigator
import analytics.FirebaseAnalyticsLogger
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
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

// The home and week-deals tabs and the moment page as MainNavHost calls them. The tabs' own Java
// hosts (HomeNavHostKt, PribevikNavHostKt) call screens that exist nowhere; until those are
// written, these show the tabs' screens on their own back stacks, and a destination with no
// screen in the build shows its name.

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
 * The home tab until HomeNavHostKt (Java) is in the build (it waits on the search host, the
 * notices, loyalty game overview and receipt overview screens): the home screen on the tab's own
 * back stack of home Destination keys, whose moves HomeScreenCallbacks makes; the pages it opens
 * that are not in the build yet show their name.
 */
@Composable
fun HomeNavHost(onOpenUri: (Uri) -> Unit) {
    val navController = rememberNavController<app.navigation.home.Destination>(app.navigation.home.Destination.Home.INSTANCE)
    val colorExt = LocalColorExt.current
    NavBackHandler(navController)
    AnimatedNavHost(navController) { screen ->
        when (screen) {
            is app.navigation.home.Destination.Home ->
                home.HomeScreen(HomeScreenCallbacks(navController, colorExt, onOpenUri))
            is app.navigation.home.Destination.ProductDetails -> {
                // Product details open over the tabs; the tab stays on the page that opened them.
                LaunchedEffect(screen) { navController.pop(); colorExt.openProductDetails(screen.productCode, null) }
            }
            is app.navigation.home.Destination.CategoryPage -> app.categorypage.CategoryPageScreenKt.CategoryPageScreen(
                screen.path, screen.isSubCategory, NavUriCallbacks(navController, onOpenUri), null, currentComposer as G0.l_2, 0, 8)
            is app.navigation.home.Destination.ProductBundle -> app.productbundle.ProductBundleListScreenKt.productBundleListScreen(
                screen.tag, null, { navController.pop(); Unit }, currentComposer as G0.l_2, 0, 2)
            is app.navigation.home.Destination.NewProductsPage ->
                app.newproducts.NewProductsPageKt.NewProductsPage(NavUriCallbacks(navController, onOpenUri), null, currentComposer as G0.l_2, 0, 2)
            is app.navigation.home.Destination.LoyaltyGameOverview -> game.GameScreen({ navController.pop() }, screen.gameType)
            is app.navigation.home.Destination.ProductScanner ->
                productscanner.ProductScannerOverlay(ContextCallbacks(navController, androidx.compose.ui.platform.LocalContext.current))
            else -> PlainScreen(screen.toString(), { navController.pop() })
        }
    }
}

/**
 * The week-deals tab until PribevikNavHostKt (Java) is in the build: the week-deals screen on this
 * or next week's tab; a deal opens the product details over the tabs, the leaflet (a web page whose
 * links go to [onOpenScreen]) and the personalised deals on the tab's own back stack.
 */
@Composable
fun pribevikNavHost(onOpenScreen: (Uri) -> Boolean, initiallyShowNextPribeVik: Boolean) {
    val navigation = LocalColorExt.current
    val navController = rememberNavController<Any>(if (initiallyShowNextPribeVik) 1 else 0)
    val listener = remember(navigation) {
        object : pribevik.ui.PribevikListener {
            override fun onCheckedChange(key: String, checked: Boolean) = navigation.openProductDetails(key, null)
            override fun onDateRangeChanged(start: java.time.LocalDate, end: java.time.LocalDate) =
                navController.navigate(start to end)
            override fun onLinkClick(link: String) = navController.navigate(link)
        }
    }
    NavBackHandler(navController)
    AnimatedNavHost(navController) { screen ->
        when (screen) {
            is Int -> pribevik.ui.PribevikScreen(listener, screen)
            is String -> webpage.WebPageScreen(screen, null, { navController.pop() }, onOpenScreen)
            is Pair<*, *> -> pribevik.ui.PersonalizedPribevikContentKt.PersonalizedPribevikContent(
                screen.first as java.time.LocalDate, screen.second as java.time.LocalDate, null,
                { product: Any? -> navigation.openProductDetails((product as app.product.model2.Product).productCode, null) },
                { navController.pop() }, currentComposer, 0, 4
            )
        }
    }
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
private fun pageNavigationHandler(appNavigator: AppNavigator, colorExt: ColorExt, onBack: () -> Unit) =
    object : ComponentsPageNavigationHandler {
        override fun navigateToPath(path: String) = appNavigator.openPath(path)
        override fun navigateBack() = onBack()
        override fun navigateToPribevik() = appNavigator.navigateToBottomBarScreen(BottomBarItem.PribevikItem(false))
        override fun navigateToProduct(code: String) = colorExt.openProductDetails(code, null)
    }
