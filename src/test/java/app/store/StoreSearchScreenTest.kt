/*
 * Composes the store search screen in a running app and walks through one search. It types part of
 * a name, opens a result, saves it as the user's store, goes back and closes, checking that the
 * close callback runs once.
 */
package app.store

import feature.storesearch.StoreSearchScreen
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class StoreSearchScreenTest {
    private val app = RunningApp()

    @Test
    fun aSearchedStoreOpensAndIsSavedAsTheFavouriteStore() {
        var closed = 0
        val screen = app.show { StoreSearchScreen({ closed++ }) }
        assertTrue(screen.render(), screen.type("Rotter"))
        // Moves the main looper 300 ms ahead, so work delayed by up to that long has run before
        // the wait for the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        app.awaitText("Rotterdam Zuidplein")

        screen.click("Rotterdam Zuidplein")
        app.awaitText("Opening hours")
        assertTrue(screen.click("Save as my store"))
        app.awaitText("Forget this store")
        // Back leaves the store's details for the screen that shows the saved store.
        app.back()
        app.awaitText("My store")
        screen.click("Close")
        // The close button ran the screen's close callback once.
        assertEquals(1, closed)
    }
}
