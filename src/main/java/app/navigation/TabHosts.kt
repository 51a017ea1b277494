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
