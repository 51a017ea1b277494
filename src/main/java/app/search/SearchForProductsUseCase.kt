package app.search

import api.input.PaginationInput
import api.input.ProductSearchFilters
import api.input.ProductSortOrder
import api.input.SearchProductsInput
import app.auth.session.QueryService
import app.deals.DealMapper
import app.graphql.operations.ProductSearchQuery
import com.apollographql.apollo3.api.Optional
import searchresults.ProductSearchResults

/** One page of a product search: the products a term and filters find, in the sort order asked. */
class SearchForProductsUseCase(private val queryService: QueryService) {

    /**
     * Page [page] (0-based, [PAGE_SIZE] products) of the search for [query] narrowed by [filters].
     * [activeFilterCount] is how many filters the user chose; the search input has no field for it, so the results carry it for the filter button.
     */
    suspend fun search(
        query: String,
        filters: ProductSearchFilters?,
        activeFilterCount: Int,
        sortOrder: ProductSortOrder,
        page: Int,
    ): Result<ProductSearchResults> {
        val input = SearchProductsInput(
            query,
            Optional.Present(sortOrder),
            Optional.presentIfNotNull(filters),
            Optional.Absent,
            Optional.Absent,
            Optional.Present(PaginationInput(Optional.Present(page), Optional.Present(PAGE_SIZE))),
        )
        return queryService.queryWithResult(ProductSearchQuery(input)).map { data ->
            val results = data.searchProducts.productResults
            ProductSearchResults(
                products = results.searchProducts
                    .map { (it as ProductSearchQuery.SearchProduct).product.productFields }
                    .map { DealMapper.toDomain(it, false, null) },
                totalCount = results.pagination.numberOfResults,
                currentPage = page,
                totalPages = results.pagination.numberOfPages,
                searchId = results.searchAnalyticsFields?.analytics?.queryId,
                activeFiltersCount = activeFilterCount,
            )
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
