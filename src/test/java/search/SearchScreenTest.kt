package search

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/**
 * The search window in the running app, from the products menu's search bar: a typed term lists the
 * backend's matching products as you type; show all results opens the result list, whose filter &
 * sort sheet narrows and orders it; the term is kept as a recent search that runs again when tapped; a term that finds nothing
 * shows the no-results help, whose categories open their page.
 */
@RunWith(AppRunner::class)
class SearchScreenTest {
    private val app = RunningApp()
    private val host = app.firstStart()

    private fun openSearch() {
        assertTrue(host.click("Products"))
        app.waitFor { host.texts().contains("Speelgoed") }
        assertTrue(host.click("Search products"))
    }

    private fun titles() = host.texts().filter { it.matches(Regex(".* stuk(s|jes)")) }

    @Test
    fun theResultListIsFilteredAndSortedAndTheTermKept() {
        openSearch()
        assertTrue(host.type("puzzel"))
        app.waitFor { host.texts().containsAll(listOf("Legpuzzel 1000 stukjes", "Kinderpuzzel dieren")) }
        assertTrue(host.type("stuk"))
        app.waitFor { host.texts().contains("Bellenblaas 3 stuks") }
        assertTrue(host.click("Show all results"))
        app.waitFor { host.texts().contains("5 products") }

        assertTrue(host.click("Filter"))
        app.waitFor { host.texts().contains("Price: high to low") }
        assertTrue(host.click("Price: high to low"))
        assertTrue(host.click("5 results"))
        app.waitFor { host.texts().contains("5 products") && titles().firstOrNull() == "Solar tuinlamp 4 stuks" }
        assertEquals(
            listOf("Solar tuinlamp 4 stuks", "Vaatwastabletten 40 stuks", "Legpuzzel 1000 stukjes", "Microvezeldoekjes 10 stuks", "Bellenblaas 3 stuks"),
            titles(),
        )

        assertTrue(host.click("Filter"))
        app.waitFor { host.texts().contains("FunTime") }
        assertTrue(host.click("FunTime"))
        app.waitFor { host.texts().contains("Show product") }
        assertTrue(host.click("Show product"))
        app.waitFor { host.texts().contains("1 product") }
        assertEquals(listOf("Bellenblaas 3 stuks"), titles())

        assertTrue(host.click("Back"))
        // The search window keeps its term when the result list is left.
        assertTrue(host.render().contains("field=\"stuk\""))
        assertTrue(host.type(""))
        app.waitFor { host.texts().contains("Recent searches") }
        assertTrue(host.click("stuk"))
        app.waitFor { host.texts().contains("5 products") }
    }

    @Test
    fun aProductTappedInTheResultListOpensItsDetails() {
        openSearch()
        // The search icon with the field empty submits nothing: the term typed next shows its suggestions.
        assertTrue(host.click("Search"))
        assertTrue(host.type("puzzel"))
        app.waitFor { host.texts().contains("Show all results") }
        assertTrue(host.click("Search"))
        app.waitFor { host.texts().contains("2 products") }
        assertTrue(host.click("Legpuzzel 1000 stukjes"))
        app.waitFor { host.texts().contains("Legpuzzel 1000 stukjes van Puzzlo. Artikelnummer 3002001.") }
    }

    @Test
    fun aTermThatFindsNothingShowsTheHelpAndItsCategoriesOpen() {
        openSearch()
        assertTrue(host.type("xyzzy"))
        app.waitFor { host.texts().contains("Tuin") }
        assertTrue(host.texts().contains("No results for \"xyzzy\""))
        assertFalse(host.texts().contains("Show all results"))
        assertTrue(host.click("Speelgoed"))
        app.waitFor { host.texts().containsAll(listOf("Speelgoed", "4 products", "Voetbal maat 5")) }
    }
}
