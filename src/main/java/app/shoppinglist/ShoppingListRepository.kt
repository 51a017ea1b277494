package app.shoppinglist

import androidx.room.InvalidationTracker
import app.auth.session.QueryService
import app.graphql.operations.GetProductsByCodesQuery
import com.action.consumerapp.core.database.ActionDatabase
import favorites.toEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * The lists: the favourites first, then the user's own lists kept in the database; each change to
 * those emits the lists again.
 */
class ShoppingListRepository(private val database: ActionDatabase, private val queryService: QueryService) {
    fun getLists(): Flow<List<ShoppingList>> = callbackFlow {
        suspend fun emitLists() = send(listOf(ShoppingList.Favorites) + database.getShoppingListDao().getAll().map { ShoppingList.Saved(it.id, it.title) })
        val observer = object : InvalidationTracker.Observer("shopping_list") {
            override fun onInvalidated(tables: Set<String>) {
                launch { emitLists() }
            }
        }
        database.invalidationTracker.addObserver(observer)
        emitLists()
        awaitClose { database.invalidationTracker.removeObserver(observer) }
    }

    /** Makes a new list named [title] (trimmed); returns its id. */
    suspend fun create(title: String): Long = database.getShoppingListDao().insert(title.trim())

    /**
     * Brings the products kept in the user's own lists up to date with the backend (titles, prices,
     * stickers), keeping each row's quantity, check and place. A failed fetch or a product the
     * backend no longer knows leaves the rows as they were. Runs in the background: the caller (a
     * language switch) does not wait for the backend.
     */
    fun sync() = CoroutineScope(Dispatchers.Main).launch {
        val itemDao = database.getShoppingListItemDao()
        val rows = database.getShoppingListDao().getAll().associate { it.id to itemDao.getAll(it.id) }.filterValues { it.isNotEmpty() }
        if (rows.isEmpty()) return@launch
        val codes = rows.values.flatten().map { it.productCode }.distinct()
        val products = queryService.queryAll(GetProductsByCodesQuery(codes)).getOrNull()?.products.orEmpty()
            .filterNotNull().associateBy { it.productFields.code }
        if (products.isEmpty()) return@launch
        rows.forEach { (listId, items) ->
            itemDao.replaceAll(listId, items.map { products[it.productCode]?.productFields?.toEntity(it.quantity, it.isChecked, it.rank, listId) ?: it })
        }
    }
}
