/*
 * Keeps the products of every shopping list in the shopping_list_item table, keyed by listId. Each
 * suspending method wraps its blocking work in io, which moves it onto the database's query
 * executor. insertRow is the only writer of rows and read the only reader, so their column lists
 * must match. observeAll re-runs getAll whenever Room reports a change to the table.
 */
package dao

import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import android.database.Cursor
import app.storage.StoreInfo
import java.math.BigDecimal
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.channels.awaitClose

class ShoppingListItemDao_Impl(private val __db: RoomDatabase) : ShoppingListItemDao {
    /**
     * Runs block on the database's query executor and returns its value to the suspended caller.
     */
    private suspend fun <T> io(block: () -> T): T = withContext(__db.queryExecutor.asCoroutineDispatcher()) { block() }

    /**
     * Maps every row of the result to a StoreInfo through read; the cursor is closed by use.
     */
    private fun query(sql: String, args: Array<Any?>): List<StoreInfo> = __db.query(sql, args).use { c ->
        buildList { while (c.moveToNext()) add(read(c)) }
    }

    private fun read(c: Cursor): StoreInfo {
        fun string(name: String) = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getString(it) }
        fun flag(name: String) = c.getInt(c.getColumnIndexOrThrow(name)) != 0
        return StoreInfo(
            c.getLong(c.getColumnIndexOrThrow("id")),
            c.getInt(c.getColumnIndexOrThrow("quantity")),
            flag("isStruckThrough"),
            string("productId"),
            string("productCode"),
            string("title"),
            string("subtitle"),
            string("imageUrl"),
            string("productUrl"),
            string("price")?.let(::BigDecimal),
            string("originalPrice")?.let(::BigDecimal),
            string("currency"),
            c.getColumnIndexOrThrow("displayCurrency").let { if (c.isNull(it)) null else c.getInt(it) != 0 },
            string("pricePerQuantity"),
            flag("isDeal"),
            flag("isNew"),
            flag("hasWarning"),
            flag("isAvailable"),
            string("category"),
            string("subCategory"),
            c.getInt(c.getColumnIndexOrThrow("rank")),
            string("listStickers"),
            c.getLong(c.getColumnIndexOrThrow("listId")),
        )
    }

    private fun insertRow(item: StoreInfo): Long {
        // An id of 0 is bound as NULL through nullif. A row whose key already exists is replaced
        // rather than added twice. Callers run this inside a transaction.
        val statement = __db.compileStatement("INSERT OR REPLACE INTO `shopping_list_item` (`id`,`quantity`,`isStruckThrough`,`productId`,`productCode`,`title`,`subtitle`,`imageUrl`,`productUrl`,`price`,`originalPrice`,`currency`,`displayCurrency`,`pricePerQuantity`,`isDeal`,`isNew`,`hasWarning`,`isAvailable`,`category`,`subCategory`,`rank`,`listStickers`,`listId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")
        SimpleSQLiteQuery.bind(statement, arrayOf(item.id, item.quantity, item.isChecked, item.productId, item.productCode, item.title, item.subtitle, item.imageUrl, item.productUrl,
            item.price?.toPlainString(), item.originalPrice?.toPlainString(), item.currency, item.deal, item.discountFootnote, item.isDeal, item.isNew, item.hasWarning, item.isOnline,
            item.category, item.subCategory, item.rank, item.listStickers, item.listId))
        // The statement is closed after executeInsert, which returns the row's id.
        return statement.use { it.executeInsert() }
    }

    /** A list's rows, the checked-off ones last (the list heads them "Checked off"), each part by rank. */
    override suspend fun getAll(listId: Long): List<StoreInfo> = io {
        // isStruckThrough sorts 0 before 1, so open items come first; within each part rank
        // decides and id breaks ties. For example, with ranks 2, 1 and a checked item of rank 0,
        // the order is rank 1, rank 2, then the checked item.
        query("SELECT * FROM `shopping_list_item` WHERE `listId` = ? ORDER BY `isStruckThrough`, `rank`, `id`", arrayOf(listId))
    }

    override suspend fun findFavorite(productCode: String, listId: Long): StoreInfo? = io {
        // Returns only the first matching row, or null when the product is not in that list.
        query("SELECT * FROM `shopping_list_item` WHERE `productCode` = ? AND `listId` = ?", arrayOf(productCode, listId)).firstOrNull()
    }

    override suspend fun insert(item: StoreInfo): Long = io { __db.runInTransaction<Long> { insertRow(item) } }

    /**
     * Removes every row with that product code in that list, however many there are.
     */
    override suspend fun delete(productCode: String, listId: Long) = io {
        __db.runInTransaction {
            __db.compileStatement("DELETE FROM `shopping_list_item` WHERE `productCode` = ? AND `listId` = ?")
                .use { SimpleSQLiteQuery.bind(it, arrayOf(productCode, listId)); it.executeUpdateDelete() }
        }
        Unit
    }

    override suspend fun replaceAll(listId: Long, items: List<StoreInfo>) = io {
        // The delete and the inserts share one transaction, so an exception during any insert
        // rolls back the delete as well.
        __db.runInTransaction {
            __db.compileStatement("DELETE FROM `shopping_list_item` WHERE `listId` = ?")
                .use { SimpleSQLiteQuery.bind(it, arrayOf(listId)); it.executeUpdateDelete() }
            items.forEach { insertRow(it) }
        }
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }

    /**
     * Emits the list now and again after each change Room reports for shopping_list_item,
     * whichever list the change touched.
     */
    override fun observeAll(listId: Long): kotlinx.coroutines.flow.Flow<List<StoreInfo>> = kotlinx.coroutines.flow.callbackFlow {
        val observer = object : androidx.room.InvalidationTracker.Observer("shopping_list_item") {
            override fun onInvalidated(tables: Set<String>) {
                trySend(Unit)
            }
        }
        __db.invalidationTracker.addObserver(observer)
        // The first signal is sent before any change, so collectors get the current rows at once.
        trySend(Unit)
        // The observer stays registered until the collector cancels, then it is removed.
        awaitClose { __db.invalidationTracker.removeObserver(observer) }
    }.conflate().map { getAll(listId) }
}
