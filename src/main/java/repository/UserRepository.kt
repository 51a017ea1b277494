package repository

import app.auth.session.QueryService
import app.deals.DealMapper
import app.graphql.operations.GetProductDetailsByCodeQuery
import app.graphql.operations.GetProductDetailsQuery
import app.product.ProductDetailFieldsFragment
import app.product.model2.Product
import com.action.consumerapp.feature.products.domain.exception.ProductNotFoundException

/** A product's details as the backend gave them, with the product built from them. */
class ProductDetailsResponse(val product: Product, val fields: ProductDetailFieldsFragment)

/**
 * Product details from the backend, by code or by page path. Answers by path are kept, so the
 * instant path can show one again without asking.
 */
class UserRepository(private val queryService: QueryService) {
    private val byPath = mutableMapOf<String, ProductDetailsResponse>()

    suspend fun fetchByCode(code: String): Result<ProductDetailsResponse> =
        queryService.queryAll(GetProductDetailsByCodeQuery(code)).mapCatching { data ->
            val fields = data.product?.onProduct?.productDetailFields
                ?: throw ProductNotFoundException("No product with code $code")
            fields.toResponse()
        }

    suspend fun fetchByPath(path: String): Result<ProductDetailsResponse> =
        queryService.queryAll(GetProductDetailsQuery(path)).mapCatching { data ->
            val fields = data.contentPageByPath?.children.orEmpty()
                .firstNotNullOfOrNull { it.onProductDetails?.product?.productDetailFields }
                ?: throw ProductNotFoundException("No product at $path")
            fields.toResponse().also { byPath[path] = it }
        }

    suspend fun fetchCachedByPath(path: String): Result<ProductDetailsResponse> =
        byPath[path]?.let { Result.success(it) } ?: fetchByPath(path)

    private fun ProductDetailFieldsFragment.toResponse() =
        ProductDetailsResponse(DealMapper.toDomain(productFields, false, null), this)
}
