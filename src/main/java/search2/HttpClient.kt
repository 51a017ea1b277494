package search2

import app.auth.session.QueryService
import app.deals.DealMapper
import app.graphql.operations.RelatedProductsSearchQuery
import app.product.model2.Product
import api.input.SearchRelatedProductsInput
import com.apollographql.apollo3.api.Optional

/** Products found by a search. */
class ProductResults(val products: List<Product>)

/** Product searches on the backend: the products related to one product. */
class HttpClient(private val queryService: QueryService) {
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
