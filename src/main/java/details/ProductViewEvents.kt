/*
 * Two analytics events for the product details screen. The first records the viewed item's code,
 * name, category, price and currency, with the deeplink as origin; the second records the screen
 * view with the item code. Each writes its parameters into the ParamsBuilder it is given.
 */
package details

import app.analytics.AnalyticsEvent
import app.analytics.ParamsBuilder
import app.product.model.ProductDetailsUiModel

/** A product's details were shown; [deeplink] says how the screen was opened. */
data class ProductContentViewEvent(val product: ProductDetailsUiModel, val deeplink: String?) : AnalyticsEvent {
    override fun getEventName() = "view_item"

    override fun fillParams(paramsBuilder: ParamsBuilder) {
        // This local shadows the event's field and holds the inner product model that the keys
        // below read.
        val product = product.product
        paramsBuilder.putString("item_id", product.productCode)
        paramsBuilder.putString("item_name", product.title)
        paramsBuilder.putString("item_category", product.category)
        paramsBuilder.putDecimal("value", product.price.amount)
        paramsBuilder.putString("currency", product.price.currency)
        paramsBuilder.putString("origin", deeplink)
    }
}

/** The product details screen was viewed. */
data class ProductScreenViewEvent(val product: ProductDetailsUiModel) : AnalyticsEvent {
    override fun getEventName() = "screen_view"

    override fun fillParams(paramsBuilder: ParamsBuilder) {
        paramsBuilder.putString("screen_name", "Productdetail")
        paramsBuilder.putString("item_id", product.product.productCode)
    }
}
