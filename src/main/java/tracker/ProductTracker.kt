package tracker

import app.insights.InsightsTracker
import analytics.FirebaseAnalyticsLogger
import app.tracking.ProductTrackingEvent

/** Product impressions and clicks, for analytics and search insights. */
class ProductTracker(
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val insightsTracker: InsightsTracker,
) {
    /** A product of a list was shown. */
    fun trackImpression(event: ProductTrackingEvent) = log("view_item_list", event)

    /** A product of a list was chosen. */
    suspend fun track(event: ProductTrackingEvent) = log("select_item", event)

    /** The search window's names for the two: a click, and a product shown. */
    suspend fun logProductClick(event: ProductTrackingEvent) = track(event)

    fun logEvent(event: ProductTrackingEvent) = trackImpression(event)

    private fun log(name: String, event: ProductTrackingEvent) {
        firebaseAnalyticsLogger.logEvent(name) {
            putString("item_list_id", event.listId)
            putString("item_list_name", event.listName)
            putInteger("index", event.index)
            putString("item_id", event.productId)
            putString("item_name", event.name)
            putString("item_category", event.category)
            putDouble("price", event.price)
        }
    }

    /** The week deals' names: a product shown, a product added, a product chosen. */
    fun trackEvent(event: ProductTrackingEvent) = trackImpression(event)

    suspend fun trackSelectItem(event: ProductTrackingEvent) = track(event)

    fun trackViewItem(event: ProductTrackingEvent) = log("view_item", event)

    /** The personalised week deals log a product chosen or shown under their own event names. */
    suspend fun trackSelectItem(event: ProductTrackingEvent, eventName: String) = log(eventName, event)

    fun trackViewItem(event: ProductTrackingEvent, eventName: String) = log(eventName, event)
}
