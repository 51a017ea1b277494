package search

import app.filter.CacheStore
import app.filter.FilterAndSortSelection
import app.filter.FilterItem
import app.filter.FilterStateMapper
import app.filtersort.ui.FilterAndSortNavHost
import app.preferences.SortOrder
import backend.Backend
import com.apollographql.apollo3.api.Optional
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import ui.PlainButton

/**
 * Filter & sort in the running app: the sheet opened over a list shows what the backend's search
 * still offers; a brand pill and a sort picked there, applied, reach the list as its selection.
 */
@RunWith(AppRunner::class)
class FilterSheetTest {
    companion object {
        private lateinit var backend: Backend

        @BeforeClass @JvmStatic
        fun startBackend() { backend = Backend.start() }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private val app = RunningApp(backend)
    private val applied = mutableListOf<FilterAndSortSelection>()

    @Test
    fun aBrandAndASortPickedInTheSheetBecomeTheListsSelection() {
        val host = app.show {
            FilterAndSortNavHost(CacheStore("", emptyList<FilterItem>()), onSelectionUpdated = { applied += it }) { onFilterClick ->
                PlainButton("Filter", onFilterClick)
            }
        }
        assertTrue(host.click("Filter"))
        app.waitFor(host) { host.texts().contains("Puzzlo") }
        assertTrue(host.click("Puzzlo"))
        app.waitFor(host) { host.find("Show products")?.let { host.render().contains("Button (clickable)\n  Text \"Show products\"") } == true }
        assertEquals(listOf("Speelgoed"), host.texts().let { it.subList(it.indexOf("Categories") + 1, it.indexOf("Categories") + 2) })
        assertTrue(host.click("Price: low to high"))
        assertTrue(host.click("Show products"))
        app.waitFor(host) { applied.size > 1 }

        val selection = applied.last()
        assertEquals(SortOrder.PRICE_ASC, selection.sortOrder)
        assertEquals(Optional.present(listOf("Puzzlo")), FilterStateMapper.toFilterUiState(selection.filters as List<FilterItem>)!!.brand)
        assertTrue(host.texts().contains("Filter"))
    }

    @Test
    fun aSortAloneOffersTheReset() {
        val host = app.show {
            FilterAndSortNavHost(CacheStore("", emptyList<FilterItem>()), onSelectionUpdated = { applied += it }) { onFilterClick ->
                PlainButton("Filter", onFilterClick)
            }
        }
        assertTrue(host.click("Filter"))
        app.waitFor(host) { host.texts().contains("Price: low to high") }
        assertFalse(host.texts().contains("Reset"))
        assertTrue(host.click("Price: low to high"))
        app.waitFor(host) { host.texts().contains("Reset") }
    }
}
