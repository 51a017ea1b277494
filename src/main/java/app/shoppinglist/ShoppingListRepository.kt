package app.shoppinglist

import androidx.room.InvalidationTracker
import com.action.consumerapp.core.database.ActionDatabase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * The lists: the favourites first, then the user's own lists kept in the database; each change to
 * those emits the lists again.
 */
class ShoppingListRepository(private val database: ActionDatabase) {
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
}
