/*
 * Queues shopping-list changes in the shopping_list_operation table until they are sent. A sender
 * reads unmarked rows with getPending, marks them with setSyncing, and removes them with delete
 * once they have gone. clearSyncing unmarks every row so it can be read again. Every call runs on
 * the database's query executor, and every write runs in a transaction.
 */
package dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import app.storage.ChangeType
import app.storage.ShoppingListChange
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

class ShoppingListOperationDao_Impl(private val __db: RoomDatabase) : ShoppingListOperationDao {
    /**
     * Moves blocking work onto the database's query executor and returns its value.
     */
    private suspend fun <T> io(block: () -> T): T = withContext(__db.queryExecutor.asCoroutineDispatcher()) { block() }

    /**
     * Binds args in order to the ? marks of sql and runs it in a transaction; the statement is
     * closed afterwards.
     */
    private fun execute(sql: String, args: Array<Any?>) = __db.runInTransaction {
        __db.compileStatement(sql).use { SimpleSQLiteQuery.bind(it, args); it.executeUpdateDelete() }
    }

    /**
     * Gives one ? per id for an IN list; ids 4, 7 and 9 give "?,?,?".
     */
    private fun placeholders(ids: List<Long>) = ids.joinToString(",") { "?" }

    override suspend fun insert(change: ShoppingListChange): Long = io {
        __db.runInTransaction<Long> {
            // The change type is stored by its enum name, which getPending turns back through
            // ChangeType.fromName. An id of 0 is bound as NULL through nullif.
            val statement = __db.compileStatement("INSERT INTO `shopping_list_operation` (`id`,`operation`,`rank`,`productCode`,`quantity`,`isStruckThrough`,`isSyncing`,`from`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)")
            statement.use {
                SimpleSQLiteQuery.bind(statement, arrayOf(change.id, change.type.name, change.rank, change.productCode, change.quantity, change.isStruckThrough, change.isSyncing, change.from))
                statement.executeInsert()
            }
        }
    }

    override suspend fun getPending(): List<ShoppingListChange> = io {
        // Only rows not marked as syncing are read, in ascending id order.
        __db.query("SELECT * FROM `shopping_list_operation` WHERE `isSyncing` = 0 ORDER BY `id`", null).use { c ->
            val id = c.getColumnIndexOrThrow("id")
            val operation = c.getColumnIndexOrThrow("operation")
            val rank = c.getColumnIndexOrThrow("rank")
            val productCode = c.getColumnIndexOrThrow("productCode")
            val quantity = c.getColumnIndexOrThrow("quantity")
            val isStruckThrough = c.getColumnIndexOrThrow("isStruckThrough")
            val isSyncing = c.getColumnIndexOrThrow("isSyncing")
            val from = c.getColumnIndexOrThrow("from")
            buildList {
                while (c.moveToNext()) {
                    // productCode, quantity, isStruckThrough and from keep NULL as null, while the
                    // stored isSyncing flag is read as non-zero for true.
                    add(ShoppingListChange(
                        c.getLong(id),
                        ChangeType.fromName(c.getString(operation)),
                        c.getInt(rank),
                        if (c.isNull(productCode)) null else c.getString(productCode),
                        if (c.isNull(quantity)) null else c.getInt(quantity),
                        if (c.isNull(isStruckThrough)) null else c.getInt(isStruckThrough) != 0,
                        c.getInt(isSyncing) != 0,
                        if (c.isNull(from)) null else c.getLong(from),
                    ))
                }
            }
        }
    }

    override suspend fun setSyncing(ids: List<Long>, isSyncing: Boolean) = io {
        // The flag binds to the first ?, then the ids fill the IN list; setting true on ids 4 and
        // 7 binds true, 4, 7.
        execute("UPDATE `shopping_list_operation` SET `isSyncing` = ? WHERE `id` IN (${placeholders(ids)})", (listOf<Any?>(isSyncing) + ids).toTypedArray())
        Unit
    }

    override suspend fun delete(ids: List<Long>) = io {
        execute("DELETE FROM `shopping_list_operation` WHERE `id` IN (${placeholders(ids)})", ids.toTypedArray<Any?>())
        Unit
    }

    override suspend fun clearSyncing() = io {
        // Unmarks every row in the table, whichever ids were being sent.
        execute("UPDATE `shopping_list_operation` SET `isSyncing` = 0", arrayOf())
        Unit
    }

    override suspend fun count(): Int = io {
        // Counts all queued rows, including those marked as syncing; 0 if the cursor has no first
        // row.
        __db.query("SELECT COUNT(*) FROM `shopping_list_operation`", null).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
