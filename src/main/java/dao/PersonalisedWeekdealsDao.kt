package dao

/** The cached personalised week deals; cleared when the session ends. */
interface PersonalisedWeekdealsDao {
    suspend fun deleteAll()

    suspend fun clear() = deleteAll()
}
