package dao

import app.storage.WeekdealEntity

/** The cached personalised week deals; cleared when the session ends. */
interface PersonalisedWeekdealsDao {
    suspend fun deleteAll()

    suspend fun clear() = deleteAll()

    /** Every cached row, in the order of the week's list (a DAO that keeps no rows has none). */
    suspend fun getAll(): List<WeekdealEntity> = emptyList()

    /** Caches the rows (a DAO that keeps no rows drops them). */
    suspend fun insertAll(items: List<WeekdealEntity>) {}
}
