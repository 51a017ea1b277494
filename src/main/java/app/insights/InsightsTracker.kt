package app.insights

/** Product click and add-to-list events for search insights. Positions are zero-based. */
interface InsightsTracker {
    enum class EventType(
        val eventName: String
    ) {
        PRODUCT_CLICK("productClick"),
        ADD_TO_LIST("addToList"),
    }

    suspend fun trackProductClick(objectId: String, position: Int, queryId: String?)

    suspend fun trackEvent(eventType: EventType, objectId: String, position: Int?, queryId: String?)
}
