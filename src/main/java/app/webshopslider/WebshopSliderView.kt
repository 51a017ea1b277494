@file:JvmName("WebshopSliderViewKt")
package app.webshopslider

import analytics.FirebaseAnalyticsLogger
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.analytics.AnalyticsEvent
import app.product.model2.Product
import app.webshop.WebshopSliderModel
import org.koin.core.context.GlobalContext
import state.SearchCallbacks
import state.WebshopSliderContentKt

/**
 * The webshop slider of a CMS page: its header with the link to the webshop, the product cards and
 * the banner card (state.WebshopSliderContentKt); each opens its webshop link, and [callbacks]
 * hears of it.
 */
@Composable
fun WebshopSliderView(
    model: WebshopSliderModel,
    modifier: Modifier? = null,
    callbacks: SearchCallbacks = remember(model) { WebshopSliderTracking(model) },
) {
    WebshopSliderContentKt.drawWebshopSliderContent(callbacks, model, modifier ?: Modifier, currentComposer as G0.l_2, 0, 0)
}

/** Logs the slider's clicks as content selections (the slider opens the links itself). */
class WebshopSliderTracking(private val model: WebshopSliderModel) : SearchCallbacks {
    private val logger: FirebaseAnalyticsLogger? = GlobalContext.getOrNull()?.getOrNull<FirebaseAnalyticsLogger>()

    private fun log(type: String, itemId: String?) {
        logger?.logEvent(AnalyticsEvent.SelectContentEvent(type, itemId, null, model.queryId))
    }

    override fun onItemSelected(product: Product, position: Int) = log("Webshop-slider-product", product.productCode)
    override fun onClearSearch() = log("Webshop-slider-banner", model.url)
    override fun onDismiss() {}
    override fun onRefresh() = log("Webshop-slider-link", model.url)
}
