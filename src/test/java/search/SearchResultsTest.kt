/*
 * Fetches ProductSearchViewModel from the app's Koin graph with a term, a manual search type,
 * preset filters and a no-op navigation listener. The tests wait for its results flow to reach
 * Loaded and then read that content. One test applies a brand filter with a sort through
 * setSelection and checks the reloaded list. The other clicks a product and checks the state the
 * view model then exposes.
 */
package search

import android.net.Uri
import android.os.Looper
import app.filter.CategoryQuery
import app.filter.FilterAndSortSelection
import app.filter.FilterItem
import app.filter.FilterSectionType
import app.preferences.SortOrder
import app.productsearch.ui.ContentActionListener
import app.search.ProductSearchViewModel
import app.state.UiState
import com.action.consumerapp.tracking.SearchType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.Shadows.shadowOf
import searchresults.ProductSearchResults
import start.AppRunner
import start.RunningApp

/**
 * The result list of a search in the running app: the view model from the app's Koin graph
 * searches the backend stand-in; a filter or sort the user applies becomes the search input and
 * the list reloads as the data says.
 */
@RunWith(AppRunner::class)
class SearchResultsTest {
    private val app = RunningApp()

    init {
        app.firstStart()
    }

    /**
     * Both callbacks do nothing; these tests never dismiss or pick an image.
     */
    private val navigation = object : ContentActionListener {
        override fun onDismiss() {}
        override fun onImageSelected(uri: Uri) {}
    }

    /**
     * The parameter order must match what the Koin definition expects.
     */
    private fun results(term: String, filters: List<FilterItem> = emptyList()): ProductSearchViewModel =
        app.koin.get { parametersOf(term, SearchType.MANUAL_SEARCH, filters, navigation) }

    /**
     * Waits, under the label "results", until the flow holds a Loaded state, and returns its
     * content.
     */
    private fun ProductSearchViewModel.loaded(): ProductSearchResults =
        app.awaitValue("results") { (searchResults.value as? UiState.Loaded<ProductSearchResults>)?.content }

    @Test
    fun aFilterAndASortReloadTheList() {
        val viewModel = results("")
        assertEquals(12, viewModel.loaded().totalCount)

        val puzzlo = FilterItem.PillFilter(CategoryQuery("Puzzlo", true, 0, 2), "Puzzlo", FilterSectionType.BRAND)
        viewModel.setSelection(FilterAndSortSelection(listOf(puzzlo), SortOrder.PRICE_DESC))
        val narrowed = viewModel.loaded()
        assertEquals(2, narrowed.totalCount)
        val prices = narrowed.products.map { it.price.amount }
        // Prices must already be in descending order for PRICE_DESC.
        assertEquals(prices.sortedDescending(), prices)
        assertTrue(narrowed.isRefreshing)
    }

    @Test
    fun aGuestFavouritingGetsTheLoginPrompt() {
        val viewModel = results("puzzel")
        val product = viewModel.loaded().products.first()
        viewModel.onProductClick(product)
        // Runs the work the click posted to the main looper before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(viewModel.readOnlyPagingState.value is galvevik.CtaDialog.GalveVik)
    }
}
