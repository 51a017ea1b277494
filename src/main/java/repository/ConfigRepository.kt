package repository

/** The local favourites store: update clears its syncing state, sync brings it to the backend. */
interface ConfigRepository {
    suspend fun update()

    suspend fun sync()
}
