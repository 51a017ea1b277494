package favorites

import app.auth.session.QueryService
import app.graphql.operations.TypedFragmentHolder
import app.mapper.shopping.ShoppingListChangeMapper
import dao.ShoppingListItemDao
import dao.ShoppingListOperationDao
import java.util.concurrent.atomic.AtomicInteger

/**
 * Sends the pending favourites changes to the backend in one mutation and stores the list it
 * answers with. Changes made while the mutation ran stay pending and keep the local list as it is.
 */
class CourierPolicy(
    private val operationDao: ShoppingListOperationDao,
    private val itemDao: ShoppingListItemDao,
    private val changeMapper: ShoppingListChangeMapper,
    private val queryService: QueryService,
) {
    suspend fun mutateFavorites(): Result<Unit> {
        val pending = operationDao.getPending()
        if (pending.isEmpty()) return Result.success(Unit)
        val ids = pending.map { it.id }
        val inputs = pending.mapNotNull(changeMapper::toQuantityChange)
        if (inputs.isEmpty()) {
            operationDao.delete(ids)
            return Result.success(Unit)
        }
        operationDao.setSyncing(ids, true)
        sending.incrementAndGet()
        return queryService.queryWith(TypedFragmentHolder(inputs))
            .also { sending.incrementAndGet() }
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

        /** Moves when a mutation is sent and when its answer comes: a fetch answered meanwhile may hold a list older than the mutation's. */
        val sending = AtomicInteger()
    }
}
