package mapper

import app.listmapping.ListMapperKt
import app.listmapping.StoreMapperKt
import app.product.model2.Product
import app.storage.StoreInfo
import app.tracking.ProductTrackingEvent

/** The product as an entry of the tracked list [listLabel] titled [title], at [position]. */
fun Product.toShoppingListEntry(position: Int, listLabel: String, title: String): ProductTrackingEvent =
    ListMapperKt.toShoppingListEntry(this, position, listLabel, title, null)

/** The product with its favourite quantity taken from [stores]. */
fun Product.withStore(stores: List<StoreInfo>?): Product = StoreMapperKt.withStore(this, stores)
