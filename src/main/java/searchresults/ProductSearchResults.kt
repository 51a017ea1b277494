package searchresults

import app.product.model2.Product
import app.ui.loadmore.LoadMoreState

/**
 * The loaded part of a product search's result list: the products of the pages loaded so far,
 * the total found, the last page loaded (0-based) of [totalPages], and the search's analytics id.
 */
data class ProductSearchResults(
    val products: List<Product>,
    val totalCount: Int,
    val currentPage: Int,
    val totalPages: Int,
    val searchId: String?,
    val isLoadingMore: Boolean = false,
    val isRefreshing: Boolean = false,
    val activeFiltersCount: Int = 0,
    val banners: List<SearchBanner>? = null,
) {
    /** The names the result list reads: the total found, scroll to the top after a new selection, paging. */
    val totalResults: Int get() = totalCount
    val scrollToTop: Boolean get() = isRefreshing
    val loadMoreState: LoadMoreState get() = if (isLoadingMore) LoadMoreState.LOADING else LoadMoreState.IDLE

    /** The id a product click is tracked with. */
    val queryId: String? get() = searchId
}

/** A banner shown above a result list's products; tapping it opens [landingPageUrl]. */
data class SearchBanner(val title: String, val landingPageUrl: String)
