package search

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/**
 * CMS pages and the search window's suggestions in the running app: a category page's filter narrows
 * its grid, a moment page shows its teaser's title and its text block without markdown, and a
 * suggested search finds the backend's products.
 */
@RunWith(AppRunner::class)
class CmsPagesTest {
    private val app = RunningApp()
    private val host = app.firstStart()

    private fun openTab(tab: String, shown: String) {
        assertTrue(host.click(tab))
        app.waitFor { host.texts().contains(shown) }
    }

    @Test
    fun aFilterOnACategoryPageNarrowsItsGrid() {
        openTab("Products", "Tuin")
        assertTrue(host.click("Tuin"))
        app.waitFor { host.texts().contains("All of Tuin") }
        assertTrue(host.click("All of Tuin"))
        app.waitFor { host.texts().containsAll(listOf("4 products", "Snoeischaar")) }
        assertTrue(host.click("Filter"))
        app.waitFor { host.texts().contains("Below 5") }
        assertTrue(host.click("Below 5"))
        app.waitFor { host.click("Show products") }
        app.waitFor { host.texts().contains("2 products") }
        assertEquals(listOf("Tuinhandschoenen", "LED lichtsnoer 10 m"),
            host.texts().filter { it in listOf("Snoeischaar", "Tuinhandschoenen", "Solar tuinlamp 4 stuks", "LED lichtsnoer 10 m") })
    }

    @Test
    fun aMomentPageShowsItsTeaserTitleAndItsTextWithoutMarkup() {
        openTab("Home", "Tuinfeest: alles voor buiten")
        assertTrue(host.click("Tuinfeest: alles voor buiten"))
        app.waitFor { host.texts().contains("Alles voor tuin.") }
        val texts = host.texts()
        // The teaser: the backend's title above its subtitle.
        assertEquals("tuin", texts[texts.indexOf("Inspiratie voor tuin") - 1])
        assertFalse(texts.any { "**" in it })
    }

    @Test
    fun aSuggestedSearchFindsProducts() {
        openTab("Products", "Search products")
        assertTrue(host.click("Search products"))
        app.waitFor { host.texts().contains("Popular searches") }
        assertTrue(host.click("puzzel"))
        app.waitFor { host.texts().containsAll(listOf("Legpuzzel 1000 stukjes", "Kinderpuzzel dieren")) }
    }
}
