package app.listmapping

import app.product.model2.Product
import app.tracking.ProductTrackingEvent

/** A week-deal product at [listPosition] of the screen's list, for product tracking. */
fun Product.toShoppingListEntry(listPosition: Int, sourceScreen: String, isSponsored: Boolean): ProductTrackingEvent =
    ListMapperKt.toShoppingListEntry(this, listPosition, sourceScreen, sourceScreen, if (isSponsored) "sponsored" else null)

/** A product at [listIndex] of the list of [screenName] in [screenStream], for product tracking. */
fun toShoppingListEntry(product: Product, listIndex: Int, screenName: String, screenStream: String): ProductTrackingEvent =
    ListMapperKt.toShoppingListEntry(product, listIndex, screenStream, screenName, null)

/** Each product with the favourite lists it is on. */
@Suppress("UNCHECKED_CAST")
fun List<*>.attachStores(stores: List<app.storage.StoreInfo>): List<Product> = StoreMapperKt.attachStores(this, stores) as List<Product>
