/*
 * Stores the cached personalised week deals in the personalised_pribevik table of a Room database.
 * Each method runs on the database's query executor and writes inside runInTransaction. insertAll
 * writes each WeekdealEntity as one bound row and getAll rebuilds entities through read, so the
 * two must agree on column names and encodings.
 */
package dao

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import app.storage.WeekdealEntity
import java.math.BigDecimal
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

class PersonalisedWeekdealsDao_Impl(private val __db: RoomDatabase) : PersonalisedWeekdealsDao {
    /**
     * Deletes every row in one transaction; the count of deleted rows is dropped.
     */
    override suspend fun deleteAll() = withContext(__db.queryExecutor.asCoroutineDispatcher()) {
        __db.runInTransaction { __db.compileStatement("DELETE FROM personalised_pribevik").executeUpdateDelete() }
        Unit
    }

    override suspend fun getAll(): List<WeekdealEntity> = withContext(__db.queryExecutor.asCoroutineDispatcher()) {
        // Rows are sorted by the stored index column; an empty table gives an empty list. The
        // cursor is closed by use even if read throws.
        __db.query("SELECT * FROM `personalised_pribevik` ORDER BY `index`", arrayOf<Any?>()).use { c ->
            buildList { while (c.moveToNext()) add(read(c)) }
        }
    }

    override suspend fun insertAll(items: List<WeekdealEntity>) = withContext(__db.queryExecutor.asCoroutineDispatcher()) {
        __db.runInTransaction {
            for (item in items) {
                // An id of 0 is bound through nullif as NULL, and a row whose key already exists
                // is replaced. All items share one transaction, so an exception partway leaves
                // none of them written.
                val statement = __db.compileStatement("INSERT OR REPLACE INTO `personalised_pribevik` (`id`,`index`,`startDate`,`endDate`,`productId`,`productCode`,`title`,`subtitle`,`imageUrl`,`productUrl`,`price`,`originalPrice`,`currency`,`displayCurrency`,`pricePerQuantity`,`isDeal`,`isNew`,`hasWarning`,`isAvailable`,`category`,`subCategory`,`locale`,`listStickers`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")
                // Prices are stored with toPlainString and read back with the BigDecimal string
                // constructor, so 1E+1 is kept as "10".
                SimpleSQLiteQuery.bind(statement, arrayOf(item.id, item.index, item.startDate, item.endDate, item.productId, item.productCode, item.title, item.subtitle, item.imageUrl,
                    item.productUrl, item.price?.toPlainString(), item.originalPrice?.toPlainString(), item.currency, item.deal, item.discountFootnote, item.isDeal, item.isNew,
                    item.hasWarning, item.isOnline, item.category, item.subCategory, item.locale, item.listStickers))
                statement.executeInsert()
            }
        }
    }

    private fun read(c: Cursor): WeekdealEntity {
        // A NULL column reads as null. getColumnIndexOrThrow throws IllegalArgumentException when
        // a column is missing.
        fun string(name: String) = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getString(it) }
        // Booleans are stored as integers; any non-zero value reads as true.
        fun flag(name: String) = c.getInt(c.getColumnIndexOrThrow(name)) != 0
        return WeekdealEntity(
            c.getLong(c.getColumnIndexOrThrow("id")),
            c.getInt(c.getColumnIndexOrThrow("index")),
            string("startDate"),
            string("endDate"),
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
            string("locale"),
            string("listStickers"),
        )
    }

    /**
     * Returns an empty list, since every value is bound as a plain string, number or boolean.
     */
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
