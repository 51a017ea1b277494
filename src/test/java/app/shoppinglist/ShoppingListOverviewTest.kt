package app.shoppinglist

import androidx.compose.runtime.currentComposer
import app.store.awaitText
import app.store.awaitValue
import app.store.idle
import app.store.showInApp
import com.action.consumerapp.core.database.ActionDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import start.AppRunner
import userdata.UserDataRepository

@RunWith(AppRunner::class)
class ShoppingListOverviewTest {
    private val koin get() = GlobalContext.get()

    @Test
    fun aSavedListOpensFromTheOverviewAndTheCreateButtonAsksForANewList() {
        koin.get<ActionDatabase>().openHelper.writableDatabase.execSQL("INSERT INTO shopping_list (title) VALUES ('Weekend')")
        // Logged in, as a login leaves the user data.
        koin.get<UserDataRepository>().update { it.copy(isLoggedIn = true) }
        val opened = mutableListOf<Long>()
        val screen = showInApp {
            ShoppingListOverviewScreenKt.ShoppingListOverviewScreen({ id: Long -> opened += id }, null, currentComposer, 0, 2)
        }.awaitText("Weekend")

        assertTrue(screen.click("Weekend"))
        assertEquals(1, awaitValue { opened.singleOrNull() }.toInt())

        assertTrue(screen.render(), screen.click("Create list"))
        screen.awaitText("New shopping list")
    }

    @Test
    fun loggedOutTheOverviewAsksToLogIn() {
        showInApp { ShoppingListOverviewScreenKt.ShoppingListOverviewScreen({ _: Long -> }, null, currentComposer, 0, 2) }
            .awaitText("Log in to see your favourites")
    }
}
