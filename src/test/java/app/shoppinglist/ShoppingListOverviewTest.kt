package app.shoppinglist

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.compose.ui.node.UiHost
import androidx.compose.ui.node.UiTree
import app.auth.session.AuthRepository
import app.auth.session.QueryService
import app.deals.DealMapper
import app.graphql.operations.GetProductsByCodesQuery
import app.store.awaitText
import backend.Backend
import com.action.consumerapp.MainActivity
import dao.ShoppingListItemDao
import favoriteaction.FavoriteHandler
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.AppRunner

/** The custom lists tab of the running app: make a list, open it, and keep a product in lists through the heart's sheet. */
@RunWith(AppRunner::class)
class ShoppingListOverviewTest {
    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend.start() }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    private val koin get() = GlobalContext.get()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun host(): UiHost {
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.get().findViewById<ViewGroup>(android.R.id.content)!!
        return (content.getChildAt(0) as ComposeContentView).host.also { it.settle() }
    }

    /** Logged in as anna, on the custom lists tab. */
    private fun listsTab(): UiHost {
        runBlocking { (koin.get<QueryService>() as AuthRepository).queryByKey("anna@example.test", "Welkom123").getOrThrow() }
        for (label in listOf("nl-NL", "Confirm", "Accept", "Get started", "Custom lists")) assertTrue(label, host().click(label))
        return host().awaitText("Create list")
    }

    private fun createList(screen: UiHost, name: String) {
        screen.awaitText("List name")
        assertTrue(screen.type(name))
        assertTrue(screen.render(), screen.click("Create"))
    }

    @Test
    fun aListMadeInTheOverviewIsListedAndOpens() {
        val screen = listsTab()
        assertTrue(screen.click("Create list"))
        createList(screen, "Weekend")
        host().awaitText("Weekend")

        assertTrue(host().click("Weekend"))
        host().awaitText("Weekend").awaitText("Back")
    }

    @Test
    fun theHeartAsksForTheListsAndANewListTakesTheProduct() {
        listsTab()
        val product = runBlocking {
            val fields = koin.get<QueryService>().queryAll(GetProductsByCodesQuery(listOf("3002004"))).getOrThrow().products.single().productFields
            DealMapper.toDomain(fields, false, null)
        }
        // A product tile's heart, as the screens call it.
        runBlocking { koin.get<FavoriteHandler>().toggleFavorite(product, "Productsearch", null, null) }
        assertTrue(host().awaitText("Add to list").click("New list"))
        createList(host(), "Garden")
        // The sheet lies over the overview, which lists Garden too.
        val sheet = { host().find("Add to list")?.parent }
        app.store.awaitValue { sheet()?.let { UiTree.find(it, "Garden") } }
        assertTrue(host().click("Garden"))
        val garden = runBlocking { koin.get<ShoppingListRepository>().getLists().first().filterIsInstance<ShoppingList.Saved>().single { it.title == "Garden" }.id }
        val kept = { runBlocking { koin.get<ShoppingListItemDao>().findFavorite("3002004", garden) } }
        assertNotNull(app.store.awaitValue(kept))
        assertTrue(host().render(), host().render().contains("checked=true"))

        // Back closes the sheet; the overview lists the new list.
        activity.get().onBackPressedDispatcher.onBackPressed()
        assertEquals(null, host().find("Add to list"))
        host().awaitText("Garden")
    }
}
