/*
 * Groups the screen's events: navigation and loading, gallery and zoom, favourites and sharing
 * flagged by whether they came from the bottom sheet, section toggles that carry the new expanded
 * state, related products by list index, and video playback times. No method has a body, so an
 * implementer handles all of them.
 */
package navigation

import android.net.Uri
import app.product.model2.Product
import app.store.model.StoreDetailsState

/** What the product details screen reports to its view model. */
interface ProductDetailsListener {
    fun onBackClicked()
    fun onDeepLink(uri: Uri)
    fun onRetry()
    fun onRefresh()
    fun onImageIndexChanged(index: Int)
    fun onFavoriteClick(product: Product, isFromBottomSheet: Boolean)
    fun onSheetDismissed(dismiss: Boolean)
    fun onSheetCancelled()
    fun onStoreClicked(store: StoreDetailsState)
    fun onWarningsToggled(isExpanded: Boolean)
    fun onDescriptionToggled(isExpanded: Boolean)
    fun onSpecificationsToggled(isExpanded: Boolean)
    fun onSustainabilityToggled(isExpanded: Boolean)
    fun onRelatedProductClick(index: Int, product: Product)
    fun onOpenStores()
    fun onSnackbarVisibility(shown: Boolean)
    fun onShare(productCode: String, shareLink: String, isFromBottomSheet: Boolean)
    fun onImageZoom(index: Int, images: List<String>)
    fun onBrandShowAll(brandName: String)
    fun onRelatedProductSelected(index: Int, product: Product)
    fun onVideoStart(currentTime: Int)
    fun onVideoComplete(currentTime: Int)
    /**
     * Duration comes first here, before the current time.
     */
    fun onVideoProgress(duration: Int, currentTime: Int)
}
