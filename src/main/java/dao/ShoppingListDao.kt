package dao

import com.action.consumerapp.core.database.model.ShoppingListDataModel

/** The user's own shopping lists (table shopping_list). */
interface ShoppingListDao {
    suspend fun getAll(): List<ShoppingListDataModel>
}
