package dao

import com.action.consumerapp.core.database.model.ShoppingListDataModel

/** The user's own shopping lists (table shopping_list). */
interface ShoppingListDao {
    suspend fun getAll(): List<ShoppingListDataModel>

    /** Adds a list named [title]; returns its id. */
    suspend fun insert(title: String): Long
}
