/*
 * Builds a flow that queries this week's promotion products, maps each one to a domain product and
 * emits a single slider model.
 */
package products.slider.usecase

import app.auth.session.QueryService
import app.deals.DealMapper
import app.graphql.operations.GetPribevikQuery
import app.product.model.ProductSliderUiModel
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The slider of this week's deals; empty when they can't be loaded. */
class WeekdealsProductSliderUseCase(private val queryService: QueryService) {
    operator fun invoke(): Flow<ProductSliderUiModel> = flow {
        // A failed query gives an empty list, as does a missing pribevik. At most
        // MAX_VISIBLE_PRODUCTS products are kept.
        val products = queryService.queryWithResult(GetPribevikQuery(Optional.Present(0), Optional.Absent))
            .map { data ->
                data.pribevik?.promotionProducts.orEmpty()
                    .map { (it as GetPribevikQuery.PromotionProduct).promotionProducts.product.productFields }
                    .map { DealMapper.toDomain(it, false, null) }
                    .take(ProductSliderUiModel.MAX_VISIBLE_PRODUCTS)
            }
            .getOrElse { emptyList() }
        // Emitted once per collection, so each collector runs a fresh query.
        emit(ProductSliderUiModel(TITLE, null, products, true, TRACKING_ID))
    }

    companion object {
        const val TITLE = "Weekdeals"
        const val TRACKING_ID = "weekdeals_slider"
    }
}
