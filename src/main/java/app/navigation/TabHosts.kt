@file:JvmName("TabHosts")
package app.navigation

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.ui.bottombar.BottomBarItem
import app.ui.bottombar.BottomBarViewKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import LocalAppNavigator
import momentpage.MomentPageOptions
import ui.PlainScreen
import AppNavigator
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

// The tab hosts and the moment page as MainNavHost calls them. Their own hosts (HomeNavHostKt,
// ProductsNavHostKt, PribevikNavHostKt, FavoritesNavHost, NavHostKt, MomentPageKt) are not in the
// build yet; until they are, each shows the name of its destination.

/** A Main screen: [content] above the bottom bar, whose tabs switch through LocalAppNavigator. */
@Composable
fun BottomBarScaffold(selected: BottomBarItem, content: @Composable () -> Unit) {
    val navigator = LocalAppNavigator.current
    Column {
        content()
        BottomBarViewKt.BottomBarView(
            Modifier, selected, emptyList<BottomBarItem>(),
            { item: BottomBarItem, _: Boolean -> navigator.navigateToBottomBarScreen(item) },
            currentComposer, 0, 0
        )
    }
}

/**
 * What the tab hosts read from the screen that shows them: tab switches go through [navigator],
 * product details open over the tabs through [openProductDetails], actions are logged to analytics.
 */
@Composable
fun TabLocals(navigator: AppNavigator, openProductDetails: (String) -> Unit, content: @Composable () -> Unit) {
    val tabs = remember(navigator) {
        object : ColorExt, BottomBarController, BottomBarNavigator {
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
        content = content,
    )
}

@Composable
fun HomeNavHost(onOpenUri: (Uri) -> Unit) = PlainScreen("Home")

@Composable
fun productsNavHost(onOpenUri: (Uri) -> Unit) = PlainScreen("Products")

@Composable
fun pribevikNavHost(onOpenScreen: (Uri) -> Boolean, initiallyShowNextPribeVik: Boolean) =
    PlainScreen(if (initiallyShowNextPribeVik) "Next week deals" else "Week deals")

@Composable
fun FavoritesNavHost() = PlainScreen("Favourites")

@Composable
fun MyActionNavHost(onOpenUri: (Uri) -> Unit) = PlainScreen("My Action")

@Composable
fun MomentPageRoute(onBack: () -> Unit, code: String, options: MomentPageOptions) =
    PlainScreen("Moment page", onBack) { Text(code) }
