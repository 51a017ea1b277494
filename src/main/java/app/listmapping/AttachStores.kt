@file:JvmName("AttachStoresKt")
package app.listmapping

import app.product.model2.Product
import app.storage.StoreInfo

/** The products with their favourite lists attached (StoreMapperKt.attachStores); as they are while the lists load. */
fun List<Product>.attachStores(favoriteProducts: List<StoreInfo>?): List<Product> =
    if (favoriteProducts == null) this else StoreMapperKt.attachStores(this, favoriteProducts) as List<Product>
