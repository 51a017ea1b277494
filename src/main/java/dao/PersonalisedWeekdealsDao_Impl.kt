package dao

import androidx.room.RoomDatabase
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

class PersonalisedWeekdealsDao_Impl(private val __db: RoomDatabase) : PersonalisedWeekdealsDao {
    override suspend fun deleteAll() = withContext(__db.queryExecutor.asCoroutineDispatcher()) {
        __db.runInTransaction { __db.compileStatement("DELETE FROM personalised_pribevik").executeUpdateDelete() }
        Unit
    }

    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
