package searchresults

import app.product.model2.Product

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
) {
    /** The id a product click is tracked with. */
    val queryId: String? get() = searchId
}
