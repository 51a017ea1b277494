package favorites

import app.auth.session.QueryService
import app.graphql.operations.TypedFragmentHolder
import app.mapper.shopping.ShoppingListChangeMapper
import dao.ShoppingListItemDao
import dao.ShoppingListOperationDao
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Sends the pending favourites changes to the backend in one mutation and stores the list it
 * answers with. Changes made while the mutation ran stay pending and keep the local list as it is.
 * A fetch waits while a mutation runs, and the other way round.
 */
class CourierPolicy(
    private val operationDao: ShoppingListOperationDao,
    private val itemDao: ShoppingListItemDao,
    private val changeMapper: ShoppingListChangeMapper,
    private val queryService: QueryService,
) {
    suspend fun mutateFavorites(): Result<Unit> = sending.withLock {
        val pending = operationDao.getPending()
        if (pending.isEmpty()) return@withLock Result.success(Unit)
        val ids = pending.map { it.id }
        val inputs = pending.mapNotNull(changeMapper::toQuantityChange)
        if (inputs.isEmpty()) {
            operationDao.delete(ids)
            return@withLock Result.success(Unit)
        }
        operationDao.setSyncing(ids, true)
        queryService.queryWith(TypedFragmentHolder(inputs))
            .map { data ->
                operationDao.delete(ids)
                if (operationDao.count() == 0) {
                    itemDao.replaceAll(FAVORITES_LIST_ID, data.updateShoppingList.shoppingListItem.toEntities(FAVORITES_LIST_ID))
                }
            }
            .onFailure { operationDao.setSyncing(ids, false) }
    }

    companion object {
        const val FAVORITES_LIST_ID = -1L

        /** Held while a mutation or a fetch talks to the backend, so a fetch never answers with a list older than a change it saw sent. */
        val sending = Mutex()
    }
}
