package app.pribevik

import app.deals.DealMapper
import app.graphql.operations.GetPribevikQuery
import app.product.PromotionProducts
import app.product.model2.Product
import java.time.LocalDate

/**
 * One week of deals: its dates, the promotion's label, the deal products, and whether the customer
 * may shop them (next week's deals are early updates, open on a number of days before the week).
 */
data class PribevikPage(
    val startDate: LocalDate,
    val endDate: LocalDate,
    val promotion: String?,
    val tagGroups: List<String>?,
    val products: List<Product>,
    val isEarlyUpdates: Boolean,
    val earlyUpdatesAt: LocalDate?,
    val isEligible: Boolean = true,
    val maxEligibleDays: Int? = null,
)

/** The week-deals answer as a page; next week's products are marked as next week's deals. */
class PribevikPageMapper {
    fun map(input: GetPribevikQuery.Pribevik, isEarlyUpdates: Boolean = false): PribevikPage {
        val promotion = input.promotion
        val startDate = LocalDate.parse(promotion.startDate)
        return PribevikPage(
            startDate = startDate,
            endDate = LocalDate.parse(promotion.endDate),
            promotion = promotion.label,
            tagGroups = null,
            products = input.promotionProducts.map { DealMapper.toDomain((it as GetPribevikQuery.PromotionProduct).promotionProducts.product.productFields, isEarlyUpdates, null) },
            isEarlyUpdates = isEarlyUpdates,
            earlyUpdatesAt = if (isEarlyUpdates) startDate.minusDays((input.eligibility?.maxEligibleDays ?: 0).toLong()) else null,
            isEligible = input.isEligible,
            maxEligibleDays = input.eligibility?.maxEligibleDays,
        )
    }
}
