package app.tracking

/** One product in a tracked list: its place in the list, the list, and the product. */
data class ProductTrackingEvent(
    val index: Int,
    val listId: String,
    val listName: String,
    val productListPosition: String?,
    val productId: String,
    val name: String?,
    val brand: String?,
    val category: String?,
    val price: Double,
)
