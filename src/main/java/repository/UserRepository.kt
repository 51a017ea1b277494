package repository

import app.auth.session.QueryService
import app.deals.DateRangeFormatter
import app.deals.DealMapper
import app.graphql.operations.GetProductDetailsByCodeQuery
import app.graphql.operations.GetProductDetailsQuery
import app.product.ProductDetailFieldsFragment
import app.product.model2.ProductDetails
import app.product.model2.ProductWarnings
import com.action.consumerapp.feature.products.domain.exception.ProductNotFoundException
import java.time.LocalDate

/**
 * Product details from the backend, by code or by page path. Answers by path are kept, so the
 * instant path can show one again without asking.
 */
class UserRepository(private val queryService: QueryService, private val dateRangeFormatter: DateRangeFormatter) {
    private val byPath = mutableMapOf<String, ProductDetails>()

    suspend fun fetchByCode(code: String): Result<ProductDetails> =
        queryService.queryAll(GetProductDetailsByCodeQuery(code)).mapCatching { data ->
            val fields = data.product?.onProduct?.productDetailFields
                ?: throw ProductNotFoundException("No product with code $code")
            fields.toResponse()
        }

    suspend fun fetchByPath(path: String): Result<ProductDetails> =
        queryService.queryAll(GetProductDetailsQuery(path)).mapCatching { data ->
            val fields = data.contentPageByPath?.children.orEmpty()
                .firstNotNullOfOrNull { it.onProductDetails?.product?.productDetailFields }
                ?: throw ProductNotFoundException("No product at $path")
            fields.toResponse().also { byPath[path] = it }
        }

    suspend fun fetchCachedByPath(path: String): Result<ProductDetails> =
        byPath[path]?.let { Result.success(it) } ?: fetchByPath(path)

    /**
     * The product's details as the backend gave them, with the product built from its fields; a
     * product on promotion carries the promotion's period as a date range.
     */
    private fun ProductDetailFieldsFragment.toResponse(): ProductDetails {
        val product = DealMapper.toDomain(productFields, false, null)
        val extra = extraProductFields
        return ProductDetails(
            productFields.promotion?.let { dateRangeFormatter.formatRange(LocalDate.parse(it.startDate), LocalDate.parse(it.endDate)) },
            // The gallery: the main image, then the assets, each image once (the assets may repeat it).
            (listOfNotNull(product.imageUrl) + extra?.assets.orEmpty().mapNotNull { it?.toString() }).distinct(),
            extra?.brandInfo?.name,
            productDetailsWarningFields ?: ProductWarnings(null, null, null, null),
            extra?.usps.orEmpty(),
            extra?.longDescription,
            extra?.specifications.orEmpty().filterNotNull(),
            product.favoritesInformation?.quantity ?: 0,
            product,
        )
    }
}
