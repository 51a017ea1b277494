package favorites

import app.product.ProductFields
import app.product.ShoppingListItem
import app.storage.StoreInfo
import java.math.BigDecimal

/** Turns the backend's shopping list into rows of [listId], in the backend's order. */
fun ShoppingListItem.toEntities(listId: Long): List<StoreInfo> = items.mapIndexed { index, item ->
    item.productFields.toEntity(item.amount ?: 1, item.isStruckThrough ?: false, index, listId)
}

/** A row of [listId] showing this product's data, with the row's own quantity, check and place. */
fun ProductFields.toEntity(quantity: Int, isStruckThrough: Boolean, rank: Int, listId: Long): StoreInfo {
    val product = this
    val price = product.price?.productPriceFields
    return StoreInfo(
        0L,
        quantity,
        isStruckThrough,
        product.id,
        product.code,
        product.title,
        product.description,
        product.image,
        product.href,
        price?.current?.amount?.let(BigDecimal::valueOf),
        price?.original?.amount?.let(BigDecimal::valueOf),
        price?.currencyCode,
        price?.displayCurrency,
        price?.unitInfo?.formatted,
        product.isDeal ?: false,
        product.isNew ?: false,
        product.hasWarnings ?: false,
        true,
        product.category,
        product.subCategory,
        rank,
        product.listerStickers?.joinToString(",") { it.code.rawValue },
        listId,
    )
}
