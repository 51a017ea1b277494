@file:JvmName("ProductClickHandlerLocals")
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Opens a product clicked in a list (its code, and the query id of the search that listed it). The
 * host of the list provides it; the search window reads the same local as its ImageLoader.
 */
interface ProductClickHandler : ImageLoader {
    fun onProductClick(productId: String, queryId: String?)

    override fun load(productCode: String, queryId: String?) = onProductClick(productCode, queryId)
}

val LocalProductClickHandler: ProvidableCompositionLocal<ProductClickHandler> =
    staticCompositionLocalOf { error("No ProductClickHandler provided: product lists are shown inside their host") }
