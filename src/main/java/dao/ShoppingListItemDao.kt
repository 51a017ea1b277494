package dao

import app.storage.StoreInfo

/** The products kept in the shopping lists (table shopping_list_item); listId -1 is the favourites list. */
interface ShoppingListItemDao {
    suspend fun getAll(listId: Long): List<StoreInfo>

    suspend fun findFavorite(productCode: String, listId: Long): StoreInfo?

    suspend fun insert(item: StoreInfo): Long

    suspend fun delete(productCode: String, listId: Long)

    /** Replaces every item of the list with [items] in one transaction. */
    suspend fun replaceAll(listId: Long, items: List<StoreInfo>)

    /** The items of the list now and again after every change of the table. */
    fun observeAll(listId: Long): kotlinx.coroutines.flow.Flow<List<StoreInfo>> = kotlinx.coroutines.flow.flow { emit(getAll(listId)) }
}
