package unnamed

import androidx.compose.runtime.CompositionLocal

/** The search window's name for the product click handler: load(code, queryId) opens the product. */
interface ImageLoader {
    fun load(productCode: String, queryId: String?)
}

val LocalImageLoader: CompositionLocal<ProductClickHandler> get() = LocalProductClickHandler
