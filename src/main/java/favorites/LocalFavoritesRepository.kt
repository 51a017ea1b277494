package favorites

import app.storage.ChangeType
import app.storage.ShoppingListChange
import app.storage.StoreInfo
import dao.ShoppingListItemDao
import dao.ShoppingListOperationDao
import repository.ConfigRepository

/**
 * The favourites kept on the phone. A change is written to the list at once and kept as a pending
 * operation, which the mutate worker sends to the backend when there is a connection.
 */
class LocalFavoritesRepository(
    private val itemDao: ShoppingListItemDao,
    private val operationDao: ShoppingListOperationDao,
    private val scheduler: FavoritesWorkScheduler,
) : ConfigRepository {

    suspend fun add(item: StoreInfo) {
        itemDao.insert(item)
        addOperation(ChangeType.ADD, item.productCode, item.quantity, item.isChecked)
    }

    suspend fun remove(productCode: String, listId: Long) {
        itemDao.delete(productCode, listId)
        addOperation(ChangeType.REMOVE, productCode, null, null)
    }

    private suspend fun addOperation(type: ChangeType, productCode: String, quantity: Int?, isStruckThrough: Boolean?) {
        operationDao.insert(ShoppingListChange(0, type, 0, productCode, quantity, isStruckThrough, false, null))
        scheduler.mutateFavorites()
    }

    /** Changes left marked as being sent by a worker that did not finish are sent again. */
    override suspend fun update() {
        operationDao.clearSyncing()
    }

    override suspend fun sync() {
        scheduler.mutateFavorites()
    }
}
