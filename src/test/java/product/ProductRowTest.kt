package product

import backend.Backend
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import search.RunningApp
import start.AppRunner

/** The product row (ProductItemRowView) as the search window lists the products it finds. */
@RunWith(AppRunner::class)
class ProductRowTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() { backend = Backend.start() }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private val app = RunningApp(backend)
    private val host = app.host()

    @Test
    fun aRowShowsThePriceAndTheWarningAndOpensTheProduct() {
        assertTrue(host.click("Products"))
        app.waitFor(host) { host.texts().contains("Speelgoed") }
        assertTrue(host.click("Search products"))
        assertTrue(host.type("vaatwas"))
        app.waitFor(host) { host.texts().contains("Vaatwastabletten 40 stuks") }
        assertTrue(host.texts().containsAll(listOf("4", "99", "per stuk", "Warning")))
        assertTrue(host.click("Vaatwastabletten 40 stuks"))
        app.waitFor(host) { host.texts().contains("Related products") }
    }
}
