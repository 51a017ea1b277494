package favorites

import app.product.ShoppingListItem
import app.storage.StoreInfo
import java.math.BigDecimal

/** Turns the backend's shopping list into rows of [listId], in the backend's order. */
fun ShoppingListItem.toEntities(listId: Long): List<StoreInfo> = items.mapIndexed { index, item ->
    val product = item.productFields
    val price = product.price?.productPriceFields
    StoreInfo(
        0L,
        item.amount ?: 1,
        item.isStruckThrough ?: false,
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
        index,
        product.listerStickers?.joinToString(",") { it.code.rawValue },
        listId,
    )
}
