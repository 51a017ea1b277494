package app.favorites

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
import favoriteaction.FavoriteHandler
import app.shoppinglist.ShoppingList
import app.shoppinglist.ShoppingListRepository
import dao.ShoppingListItemDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.AppRunner

/** The favourites list on the running app's Custom lists tab (FavoritesNavHost), logged in as anna. */
@RunWith(AppRunner::class)
class FavoritesTabTest {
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

    private val football = runBlocking {
        val fields = koin.get<QueryService>().queryAll(GetProductsByCodesQuery(listOf("3002004"))).getOrThrow().products.single().productFields
        DealMapper.toDomain(fields, false, null)
    }

    /** Anna, logged in, on the custom lists tab's overview. */
    private fun listsTab(): UiHost {
        runBlocking { (koin.get<QueryService>() as AuthRepository).queryByKey("anna@example.test", "Welkom123").getOrThrow() }
        for (label in listOf("nl-NL", "Confirm", "Accept", "Get started", "Custom lists")) assertTrue(label, host().click(label))
        return host().awaitText("Create list")
    }

    /** Anna's favourites, holding the football, opened from the overview. */
    private fun favourites(): UiHost {
        runBlocking { koin.get<FavoritesManager>().addToFavorites(football, "Productlist") }
        listsTab()
        assertTrue(host().click("Favourites"))
        return host().awaitText("Voetbal maat 5")
    }

    @Test
    fun aFavouriteOpensItsDetailsOnTheTab() {
        assertTrue(favourites().click("Voetbal maat 5"))
        host().awaitText("Related products")
        assertTrue(host().texts().containsAll(listOf("Voetbal maat 5", "5", "49")))
    }

    @Test
    fun aFailedRefreshOffersToTryAgain() {
        favourites()
        backend.setUnavailable(true)
        assertTrue(host().pullToRefresh())
        host().awaitText("Your favourites could not be updated. Try again?")
        backend.setUnavailable(false)
        assertTrue(host().click("OK"))
        app.store.awaitValue { host().takeIf { it.find("Your favourites could not be updated. Try again?") == null } }
        assertTrue(host().texts().contains("Voetbal maat 5"))
    }

    @Test
    fun aCustomListShowsItsBudget() {
        listsTab()
        // A product tile's heart; its sheet makes the list Weekend and puts the football in it.
        runBlocking { koin.get<FavoriteHandler>().toggleFavorite(football, "Productsearch", null, null) }
        assertTrue(host().awaitText("Add to list").click("New list"))
        host().awaitText("List name")
        assertTrue(host().type("Weekend"))
        assertTrue(host().click("Create"))
        app.store.awaitValue { host().find("Add to list")?.parent?.let { UiTree.find(it, "Weekend") } }
        assertTrue(host().click("Weekend"))
        val weekend = runBlocking { koin.get<ShoppingListRepository>().getLists().first().filterIsInstance<ShoppingList.Saved>().single().id }
        app.store.awaitValue { runBlocking { koin.get<ShoppingListItemDao>().findFavorite("3002004", weekend) } }
        activity.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(host().click("Weekend"))
        host().awaitText("Budget")
        assertTrue(host().texts().containsAll(listOf("Voetbal maat 5", "1 product", "€ 5,49")))
    }
}
