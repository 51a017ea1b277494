package products.mapping

import app.listmapping.ListMapperKt
import app.listmapping.StoreMapperKt
import app.product.model2.Product
import app.storage.StoreInfo
import app.tracking.ProductTrackingEvent

/** The products with their favourite flags taken from the items of the favourite lists. */
@Suppress("UNCHECKED_CAST")
fun markFavorites(products: List<*>, favorites: List<StoreInfo>): List<Product> =
    StoreMapperKt.attachStores(products, favorites) as List<Product>

/** The product as an entry of the tracked list [itemList] named [itemListName], at [productPosition]. */
fun Product.toShoppingListEntry(productPosition: Int, itemList: String, itemListName: String): ProductTrackingEvent =
    ListMapperKt.toShoppingListEntry(this, productPosition, itemList, itemListName, null)

/** The product clicked in a search list. The tracking event has no field for the search's [queryId]. */
fun Product.toSearchTrackingEvent(position: Int, itemList: String, itemListName: String, queryId: String?): ProductTrackingEvent =
    ListMapperKt.toShoppingListEntry(this, position, itemList, itemListName, null)
