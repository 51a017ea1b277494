package app.store

import backend.Backend
import feature.storesearch.StoreSearchScreen
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import start.AppRunner

@RunWith(AppRunner::class)
class StoreSearchScreenTest {
    companion object {
        // Started before the app, which reads the backend's URL when it starts.
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend.start() }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }

    @Test
    fun aSearchedStoreOpensAndIsSavedAsTheFavouriteStore() {
        var closed = 0
        val screen = showInApp { StoreSearchScreen({ closed++ }) }
        assertTrue(screen.render(), screen.type("Rotter"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        screen.awaitText("Rotterdam Zuidplein")

        screen.click("Rotterdam Zuidplein")
        screen.awaitText("Opening hours")
        assertTrue(screen.click("Save as my store"))
        screen.awaitText("Forget this store")
        screen.pressBack()
        screen.awaitText("My store")
        screen.click("Close")
        assertEquals(1, closed)
    }
}
