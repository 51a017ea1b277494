/*
 * Drives the full running app to the custom lists tab and tests the favourites and custom list
 * views reached from there. listsTab logs in, passes the first start and taps the tab, then waits
 * for its overview. favourites first stores the football through the favourites manager and waits
 * for that add, then goes to the tab and opens the favourites list. The tests cover opening a
 * favourite's details, recovering from a failed pull-to-refresh once the backend is back, and a
 * list made from the heart's sheet showing its budget.
 */
package app.favorites

import androidx.compose.ui.node.UiHost
import androidx.compose.ui.node.UiTree
import favoriteaction.FavoriteHandler
import app.shoppinglist.ShoppingList
import app.shoppinglist.ShoppingListRepository
import dao.ShoppingListItemDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** The favourites list on the running app's Custom lists tab (FavoritesNavHost), logged in as anna. */
@RunWith(AppRunner::class)
class FavoritesTabTest {
    private val app = RunningApp()
    private val koin get() = app.koin
    /**
     * Looked up once when the test instance is built and shared by every step of a test.
     */
    private val football = app.product("3002004")

    /** Anna, logged in, on the custom lists tab's overview. */
    private fun listsTab(): UiHost {
        app.logIn()
        app.firstStart()
        app.tap("Custom lists")
        return app.awaitText("Create list")
    }

    /** Anna's favourites, holding the football, opened from the overview. */
    private fun favourites(): UiHost {
        // runBlocking waits for the add to finish, so the product is stored before the tab is
        // shown.
        runBlocking { koin.get<FavoritesManager>().addToFavorites(football, "Productlist") }
        listsTab()
        assertTrue(app.host().click("Favourites"))
        return app.awaitText("Voetbal maat 5")
    }

    @Test
    fun aFavouriteOpensItsDetailsOnTheTab() {
        assertTrue(favourites().click("Voetbal maat 5"))
        app.awaitText("Related products")
        // The details show the price split into its whole and fractional parts, "5" and "49", next
        // to the title.
        assertTrue(app.host().texts().containsAll(listOf("Voetbal maat 5", "5", "49")))
    }

    @Test
    fun aFailedRefreshOffersToTryAgain() {
        favourites()
        // The backend goes down only for the refresh, so that refresh fails.
        app.backend.setUnavailable(true)
        assertTrue(app.host().pullToRefresh())
        app.awaitText("Your favourites could not be updated. Try again?")
        // The backend is restored before OK is pressed, so the retry can load the list again.
        app.backend.setUnavailable(false)
        assertTrue(app.host().click("OK"))
        app.await("the message gone") { it.find("Your favourites could not be updated. Try again?") == null }
        assertTrue(app.host().texts().contains("Voetbal maat 5"))
    }

    @Test
    fun aCustomListShowsItsBudget() {
        listsTab()
        // A product tile's heart; its sheet makes the list Weekend and puts the football in it.
        runBlocking { koin.get<FavoriteHandler>().toggleFavorite(football, "Productsearch", null, null) }
        assertTrue(app.awaitText("Add to list").click("New list"))
        app.awaitText("List name")
        assertTrue(app.host().type("Weekend"))
        assertTrue(app.host().click("Create"))
        // Looks for Weekend only under the parent of the "Add to list" text. A Weekend entry
        // elsewhere on screen therefore does not end the wait.
        app.await("Weekend in the sheet") { it.find("Add to list")?.parent?.let { sheet -> UiTree.find(sheet, "Weekend") } != null }
        assertTrue(app.host().click("Weekend"))
        // single() expects exactly one saved list, the one just made, and fails if there are none
        // or several.
        val weekend = runBlocking { koin.get<ShoppingListRepository>().getLists().first().filterIsInstance<ShoppingList.Saved>().single().id }
        // Waits until the football is stored in that list, not just until the sheet has been
        // tapped.
        app.awaitValue { runBlocking { koin.get<ShoppingListItemDao>().findFavorite("3002004", weekend) } }
        app.back()
        assertTrue(app.host().click("Weekend"))
        app.awaitText("Budget")
        // One product costing 5,49 gives a one-product count and a € 5,49 budget.
        assertTrue(app.host().texts().containsAll(listOf("Voetbal maat 5", "1 product", "€ 5,49")))
    }
}
