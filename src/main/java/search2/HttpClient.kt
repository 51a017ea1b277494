package search2

import api.input.ProductSearchFilters
import api.input.SearchProductsInput
import api.input.SearchRelatedProductsInput
import app.auth.session.QueryService
import app.deals.DealMapper
import app.graphql.operations.RelatedProductsSearchQuery
import app.graphql.operations.SearchQuery
import app.product.model2.Product
import app.search.SearchFilterOption
import app.search.SearchResult
import com.apollographql.apollo3.api.Optional

/** Products found by a search. */
class ProductResults(val products: List<Product>)

/** Product searches on the backend: the filter side (which values a search can still be narrowed by, and how many products it finds) and the products related to one product. */
class HttpClient(private val queryService: QueryService) {

    /**
     * Runs the search for [searchTerm] with [filters] and reads its facets. The backend counts the
     * found products per category (facets), brand, subcategory, price range, deal and new; each
     * product has one category, so the category counts add up to the number of products found.
     */
    suspend fun searchFilters(searchTerm: String, filters: ProductSearchFilters?): Result<SearchResult> =
        queryService.queryWithResult(
            SearchQuery(SearchProductsInput(searchTerm, Optional.Absent, Optional.presentIfNotNull(filters), Optional.Absent, Optional.Absent, Optional.Absent)),
        ).map { data ->
            val categories = data.searchProducts.facets.map { SearchFilterOption(it.facetCount.value, it.facetCount.count) }
            fun options(facets: List<SearchQuery.SearchResultItem>?) = facets.orEmpty().map { SearchFilterOption(it.facetCount.value, it.facetCount.count) }
            val result = data.searchProducts
            SearchResult(
                categories, options(result.subCategories), options(result.priceRanges), options(result.brands),
                options(result.isDeal), options(result.isNew), categories.sumOf { it.count ?: 0 },
            )
        }

    suspend fun searchRelated(productCode: String, subcategoryId: String?): Result<ProductResults> {
        val input = SearchRelatedProductsInput(productCode, Optional.Absent, Optional.Present(MAX_RELATED), Optional.Absent, Optional.Absent)
        return queryService.queryAll(RelatedProductsSearchQuery(input)).map { data ->
            ProductResults(
                data.searchRelatedProducts?.productResults?.searchProducts.orEmpty()
                    .mapNotNull { it.product?.productFields }
                    .map { DealMapper.toDomain(it, false, null) },
            )
        }
    }

    companion object {
        const val MAX_RELATED = 8
    }
}
