/*
 * Reads and adds shopping lists in the shopping_list table. Each call runs on the database's query
 * executor, so callers may suspend from any thread.
 */
package dao

import androidx.room.RoomDatabase
import com.action.consumerapp.core.database.model.ShoppingListDataModel
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

class ShoppingListDao_Impl(private val __db: RoomDatabase) : ShoppingListDao {
    override suspend fun getAll(): List<ShoppingListDataModel> = withContext(__db.queryExecutor.asCoroutineDispatcher()) {
        // Lists come back in ascending id order. The column indexes are looked up once, before the
        // row loop.
        __db.query("SELECT * FROM `shopping_list` ORDER BY `id`", null).use { c ->
            val id = c.getColumnIndexOrThrow("id")
            val title = c.getColumnIndexOrThrow("title")
            buildList { while (c.moveToNext()) add(ShoppingListDataModel(c.getLong(id), c.getString(title))) }
        }
    }

    override suspend fun insert(title: String): Long = withContext(__db.queryExecutor.asCoroutineDispatcher()) {
        // executeInsert gives the new row's id, which runInTransaction returns as insert's result.
        __db.runInTransaction<Long> {
            __db.compileStatement("INSERT INTO `shopping_list` (`title`) VALUES (?)")
                .also { androidx.sqlite.db.SimpleSQLiteQuery.bind(it, arrayOf(title)) }.executeInsert()
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
