package favorites

import app.auth.session.QueryService
import app.graphql.operations.ShoppingListQuery
import app.storage.StoreInfo
import dao.ShoppingListItemDao
import dao.ShoppingListOperationDao
import favorites.CourierPolicy.Companion.FAVORITES_LIST_ID

/**
 * Fetches the favourites from the backend into the local list. While changes are pending the local
 * list is ahead of the backend and is left alone; so it is when a mutation was sent or answered
 * while the fetch ran (its answer may predate the mutation's list). Without [fetchFavorites]'s
 * force flag, the product data already stored for an item is kept and only its quantity and
 * checked state are taken.
 */
class CourierSettings(
    private val operationDao: ShoppingListOperationDao,
    private val itemDao: ShoppingListItemDao,
    private val queryService: QueryService,
) {
    suspend fun fetchFavorites(forceLatestProductInformation: Boolean): Result<Unit> {
        val mutations = CourierPolicy.sending.get()
        return queryService.queryAll(ShoppingListQuery()).map { data ->
            if (operationDao.count() > 0 || CourierPolicy.sending.get() != mutations) return@map
            val fetched = data.shoppingList?.shoppingListItemFields?.toEntities(FAVORITES_LIST_ID).orEmpty()
            val items = if (forceLatestProductInformation) {
                fetched
            } else {
                val stored = itemDao.getAll(FAVORITES_LIST_ID).associateBy { it.productCode }
                fetched.map { item -> stored[item.productCode]?.withStateOf(item) ?: item }
            }
            itemDao.replaceAll(FAVORITES_LIST_ID, items)
        }
    }

    private fun StoreInfo.withStateOf(item: StoreInfo) = StoreInfo(
        0L, item.quantity, item.isChecked, productId, productCode, title, subtitle, imageUrl, productUrl, price, originalPrice, currency,
        deal, discountFootnote, isDeal, isNew, hasWarning, isOnline, category, subCategory, item.rank, listStickers, listId,
    )
}
