package com.action.consumerapp.feature.stores.details

/** Where the store details were opened from, logged with the store_detail event. */
data class StoreDetailsStartingPoint(
    val searchTerm: String?,
    val openedFromScreen: StoreDetailsStartingScreen,
    val component: String?,
)

enum class StoreDetailsStartingScreen(val screenName: String) {
    STORE_SEARCH("StoreSearch"),
}
