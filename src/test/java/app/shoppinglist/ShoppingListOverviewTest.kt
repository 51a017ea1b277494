package app.shoppinglist

import androidx.compose.ui.node.UiHost
import androidx.compose.ui.node.UiTree
import com.google.firebase.analytics.FirebaseAnalytics
import dao.ShoppingListItemDao
import favoriteaction.FavoriteHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** The custom lists tab of the running app: make a list, open it, and keep a product in lists through the heart's sheet. */
@RunWith(AppRunner::class)
class ShoppingListOverviewTest {
    private val app = RunningApp()
    private val koin get() = app.koin

    /** Logged in as anna, on the custom lists tab. */
    private fun listsTab(): UiHost {
        app.logIn()
        app.firstStart()
        app.tap("Custom lists")
        return app.awaitText("Create list")
    }

    private fun createList(screen: UiHost, name: String) {
        app.awaitText("List name")
        assertTrue(screen.type(name))
        assertTrue(screen.render(), screen.click("Create"))
    }

    @Test
    fun aListMadeInTheOverviewIsListedAndOpens() {
        val screen = listsTab()
        assertTrue(screen.click("Create list"))
        createList(screen, "Weekend")
        app.awaitText("Weekend")

        assertTrue(app.host().click("Weekend"))
        app.awaitText("Weekend")
        app.awaitText("Back")
    }

    @Test
    fun theBottomBarsWeekDealsTapReachesTheOverviewsHandler() {
        app.firstStart()
        app.tap("Custom lists")
        app.awaitText("Shopping lists")
        app.tap("Week deals")
        val logged = FirebaseAnalytics.getInstance(app.activity).loggedEvents.filter { it.key == "navigate" }
        assertEquals(listOf("weekdeal"), logged.map { it.value.getString("main_item") })
    }

    @Test
    fun theHeartAsksForTheListsAndANewListTakesTheProduct() {
        listsTab()
        val product = app.product("3002004")
        // A product tile's heart, as the screens call it.
        runBlocking { koin.get<FavoriteHandler>().toggleFavorite(product, "Productsearch", null, null) }
        assertTrue(app.awaitText("Add to list").click("New list"))
        createList(app.host(), "Garden")
        // The sheet lies over the overview, which lists Garden too.
        app.await("Garden in the sheet") { it.find("Add to list")?.parent?.let { sheet -> UiTree.find(sheet, "Garden") } != null }
        assertTrue(app.host().click("Garden"))
        val garden = runBlocking { koin.get<ShoppingListRepository>().getLists().first().filterIsInstance<ShoppingList.Saved>().single { it.title == "Garden" }.id }
        val kept = { runBlocking { koin.get<ShoppingListItemDao>().findFavorite("3002004", garden) } }
        assertNotNull(app.awaitValue(read = kept))
        assertTrue(app.host().render(), app.host().render().contains("checked=true"))

        // Back closes the sheet; the overview lists the new list.
        app.back()
        assertEquals(null, app.host().find("Add to list"))
        app.awaitText("Garden")
    }
}
