package dao

import app.storage.ShoppingListChange

/** List changes made on the phone and not yet sent to the backend (table shopping_list_operation). */
interface ShoppingListOperationDao {
    suspend fun insert(change: ShoppingListChange): Long

    /** The changes no worker is sending, oldest first. */
    suspend fun getPending(): List<ShoppingListChange>

    suspend fun setSyncing(ids: List<Long>, isSyncing: Boolean)

    suspend fun delete(ids: List<Long>)

    /** Hands changes left marked by a worker that did not finish back to the next one. */
    suspend fun clearSyncing()

    suspend fun count(): Int
}
