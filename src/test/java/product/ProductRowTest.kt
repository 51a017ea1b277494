/*
 * Starts the app once for the whole test, then uses the products tab's search to list rows. It
 * checks the price parts and warning on a found row and that tapping the row opens its details.
 * Each step waits for its text before the next one runs.
 */
package product

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** The product row (ProductItemRowView) as the search window lists the products it finds. */
@RunWith(AppRunner::class)
class ProductRowTest {
    private val app = RunningApp()
    /**
     * The host returned by the first start is kept and reused, so every click, type and wait acts
     * on that same screen.
     */
    private val host = app.firstStart()

    @Test
    fun aRowShowsThePriceAndTheWarningAndOpensTheProduct() {
        assertTrue(host.click("Products"))
        app.waitFor { host.texts().contains("Speelgoed") }
        assertTrue(host.click("Search products"))
        assertTrue(host.type("vaatwas"))
        app.waitFor { host.texts().contains("Vaatwastabletten 40 stuks") }
        // The price appears as separate whole and decimal texts, next to a per-unit label and the
        // warning.
        assertTrue(host.texts().containsAll(listOf("4", "99", "per stuk", "Warning")))
        assertTrue(host.click("Vaatwastabletten 40 stuks"))
        app.waitFor { host.texts().contains("Related products") }
    }
}
