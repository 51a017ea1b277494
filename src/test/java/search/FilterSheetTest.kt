/*
 * Shows FilterAndSortNavHost in the running app with a plain "Filter" button as its list, and
 * records every selection the sheet applies. The tests click through the sheet, which fills from
 * the app's search, and check the recorded selection and whether Reset is offered. One test
 * instead opens a search link carrying a filter and resets it from the app's own screens.
 */
package search

import app.filter.CacheStore
import app.filter.FilterAndSortSelection
import app.filter.FilterItem
import app.filter.FilterStateMapper
import app.filtersort.ui.FilterAndSortNavHost
import app.preferences.SortOrder
import com.apollographql.apollo3.api.Optional
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp
import ui.PlainButton

/**
 * Filter & sort in the running app: the sheet opened over a list shows what the backend's search
 * still offers; a brand pill and a sort picked there, applied, reach the list as its selection.
 */
@RunWith(AppRunner::class)
class FilterSheetTest {
    private val app = RunningApp()

    /**
     * Property initializers and this block run in declaration order, so the first start is done
     * before applied exists or any test runs.
     */
    init {
        app.firstStart()
    }

    private val applied = mutableListOf<FilterAndSortSelection>()

    /** A list's filter button with the sheet it opens; the sheet's applied selections are recorded. */
    private fun showSheet() = app.show {
        // The trailing lambda draws the list part and receives the callback that opens the sheet.
        FilterAndSortNavHost(CacheStore("", emptyList<FilterItem>()), onSelectionUpdated = { applied += it }) { onFilterClick ->
            PlainButton("Filter", onFilterClick)
        }
    }

    @Test
    fun aBrandAndASortPickedInTheSheetBecomeTheListsSelection() {
        val host = showSheet()
        assertTrue(host.click("Filter"))
        app.waitFor { host.texts().contains("Puzzlo") }
        assertTrue(host.click("Puzzlo"))
        // Waits until "Show products" is drawn as a clickable button, not just present as text.
        app.waitFor { host.find("Show products")?.let { host.render().contains("Button (clickable)\n  Text \"Show products\"") } == true }
        // The single entry right after the "Categories" header must be Speelgoed, the only
        // category left once Puzzlo is picked.
        assertEquals(listOf("Speelgoed"), host.texts().let { it.subList(it.indexOf("Categories") + 1, it.indexOf("Categories") + 2) })
        assertTrue(host.click("Price: low to high"))
        assertTrue(host.click("Show products"))
        // Waits for a second recorded selection; only the last one is checked.
        app.waitFor { applied.size > 1 }

        val selection = applied.last()
        assertEquals(SortOrder.PRICE_ASC, selection.sortOrder)
        assertEquals(Optional.present(listOf("Puzzlo")), FilterStateMapper.toFilterUiState(selection.filters as List<FilterItem>)!!.brand)
        assertTrue(host.texts().contains("Filter"))
    }

    @Test
    fun aSortAloneOffersTheReset() {
        val host = showSheet()
        assertTrue(host.click("Filter"))
        app.waitFor { host.texts().contains("Price: low to high") }
        assertFalse(host.texts().contains("Reset"))
        assertTrue(host.click("Price: low to high"))
        app.waitFor { host.texts().contains("Reset") }
    }

    @Test
    fun theResetOfALinksFiltersClearsThem() {
        app.open("https://www.example.test/nl-nl/search?q=puzzel&filter=isNew:true")
        // The link's isNew filter narrows "puzzel" to one product; after Reset the same term shows
        // 2 results and no Reset button.
        app.awaitText("1 product")
        app.tap("Filter", "Reset")
        assertFalse(app.awaitText("2 results").texts().contains("Reset"))
    }
}
