/*
 * Shows the search results screen for a query or a category title. Product clicks go to the tabs
 * host's details, and the screen's dismiss and image callbacks go to the listener. The click
 * handler reaches the results through a composition local, not a parameter.
 */
package productlist

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.filter.FilterAndSortStateUiModel
import app.productsearch.ui.ContentActionListener
import app.productsearch.ui.ProductSearchResultsScreenKt
import com.action.consumerapp.tracking.SearchType
import unnamed.LocalColorExt
import unnamed.LocalProductClickHandler
import unnamed.ProductClickHandler

/**
 * The result list (with filter & sort, from [filterAndSortState] when given) of [query], as the
 * products tab's search shows it; its products open their details over the tabs.
 */
@Composable
fun ProductListScreen(
    title: String, categoryId: String?, searchType: SearchType, query: String?, listener: ProductListListener,
    filterAndSortState: FilterAndSortStateUiModel? = null,
) {
    val tabs = LocalColorExt.current
    // Remembered per tabs value, so the same handler object is kept across recompositions and is
    // rebuilt only when the local changes.
    val productClickHandler = remember(tabs) {
        object : ProductClickHandler {
            override fun onProductClick(productId: String, queryId: String?) = tabs.openProductDetails(productId, queryId)
        }
    }
    CompositionLocalProvider(LocalProductClickHandler provides productClickHandler) {
        // With no query, the title is shown as the query and an empty string is searched, e.g. a
        // null query with the title "Drinks" passes "Drinks" and "".
        ProductSearchResultsScreenKt.ProductSearchResultsScreen(
            query ?: title, query.orEmpty(), searchType, filterAndSortState, null,
            object : ContentActionListener {
                override fun onDismiss() = listener.onBackClick()
                override fun onImageSelected(uri: Uri) = listener.onOpenUri(uri)
            },
            0L, 0L, null, currentComposer, 0, (if (filterAndSortState == null) 8 else 0) or 16 or 64 or 128 or 256,
        )
    }
}
