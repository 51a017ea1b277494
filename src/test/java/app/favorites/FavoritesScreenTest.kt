/*
 * Composes the favourites screen with a navigator that records requests into opened. The screen is
 * checked against products added through the running app's favourites manager. Adds are stored
 * asynchronously, so each logged-in test waits in awaitStored until the item table holds the
 * expected count before composing. The tests cover opening a product's page, swiping a row one way
 * to check it off and the other way to remove it, and sharing the list through a chooser intent.
 * They also cover the logged-out login wall and the placing of checked-off rows below the rest.
 */
package app.favorites

import AppNavigator
import LocalAppNavigator
import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import app.ui.bottombar.BottomBarItem
import androidx.compose.material.DismissDirection
import androidx.compose.material.SwipeRows
import app.favorites.compose.FavoritesScreen
import app.favorites.FavoritesManager
import androidx.compose.ui.node.ClickRecord
import androidx.compose.ui.node.UiTree
import dao.ShoppingListItemDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class FavoritesScreenTest {
    private val app = RunningApp()
    private val opened = mutableListOf<String>()

    /** The favourites screen inside MainNavHost's navigator, which records where it is sent. */
    /** FavoritesManager stores an add without waiting for it: the screen is opened once the list holds [count] products. */
    private fun awaitStored(count: Int) = app.awaitMain { runBlocking { app.koin.get<ShoppingListItemDao>().getAll(-1L).size == count } }

    private fun favorites() = app.show {
        // Moment requests are not recorded, so they would leave opened unchanged.
        val navigator = object : AppNavigator {
            override fun navigateToBottomBarScreen(screen: BottomBarItem) { opened += "tab" }
            override fun openPath(path: String) { opened += path }
            override fun navigateToMomentPage(code: String, origin: String?) {}
            override fun navigateToRegister(screen: String, source: String?, isOnboarding: Boolean) { opened += "register" }
            override fun navigateToLogin(screen: String, source: String?, isOnboarding: Boolean) { opened += "login" }
        }
        // The provider makes this recording navigator the one the screen reads from the
        // composition.
        CompositionLocalProvider(LocalAppNavigator provides navigator) { FavoritesScreen({}, -1L) }
    }

    @Test
    fun aFavouritedProductIsListedCheckedOffSharedAndRemoved() = runBlocking {
        app.logIn()
        // addToFavorites reports success as true, and the test stops here if it fails.
        assertTrue(app.koin.get<FavoritesManager>().addToFavorites(app.product("3002004"), "Productlist"))
        awaitStored(1)

        val screen = favorites()
        app.awaitText("Voetbal maat 5")

        assertTrue(screen.click("Voetbal maat 5"))
        // single() requires exactly one navigation request. The list itself is the failure
        // message, so an unexpected extra request is visible.
        assertTrue(opened.toString(), opened.single().contains("/p/3002004"))

        // With one product there is one row, so the last swipe state is its own. Swiping start to
        // end checks it off.
        SwipeRows.states.last().dismiss(DismissDirection.StartToEnd)
        app.awaitText("Checked off")

        // The top bar's share icon (it has no label).
        UiTree.all(screen.root).first { UiTree.describe(it).startsWith("IconButton") }.element<ClickRecord>()!!.onClick()
        app.host()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // A chooser intent carries the actual share intent in EXTRA_INTENT, so the text is read
        // from that inner intent.
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.contains("Voetbal maat 5"))

        // Swiping the other way removes the product, leaving the empty-list message.
        SwipeRows.states.last().dismiss(DismissDirection.EndToStart)
        app.awaitText("This list is empty")
        assertNull(screen.find("Voetbal maat 5"))
    }

    @Test
    fun loggedOutTheFavouritesShowTheLoginWall() {
        val screen = favorites()
        app.awaitText("Create an account")
        assertTrue(screen.click("Log in"))
        // Only the login request is recorded; the register entry is not hit by this click.
        assertEquals(listOf("login"), opened)
    }

    @Test
    fun aCheckedOffProductIsListedUnderCheckedOffAfterTheOthers() = runBlocking {
        app.logIn("bram@example.test", "Geheim456")
        val titles = listOf("Voetbal maat 5", "Legpuzzel 1000 stukjes")
        for (code in listOf("3002004", "3002001")) {
            assertTrue(app.koin.get<FavoritesManager>().addToFavorites(app.product(code), "Productlist"))
        }
        awaitStored(2)
        val screen = favorites()
        titles.forEach { app.awaitText(it) }
        // Orders the two titles by where they appear on screen, so first is whichever row is shown
        // on top, whatever the order of the adds.
        val (first, other) = titles.sortedBy { screen.texts().indexOf(it) }

        // The first row shown is checked off (the rows' swipe states come in their order).
        SwipeRows.states[SwipeRows.states.size - 2].dismiss(DismissDirection.StartToEnd)
        app.awaitText("Checked off")
        val texts = screen.texts()
        // Expected order on screen: the unchecked product, then the "Checked off" heading, then
        // the product that was checked off.
        assertTrue(texts.toString(), texts.indexOf(other) < texts.indexOf("Checked off") && texts.indexOf("Checked off") < texts.indexOf(first))
    }
}
