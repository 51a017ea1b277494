package favorites

import app.storage.ChangeType
import app.storage.ShoppingListChange
import app.storage.StoreInfo
import dao.ShoppingListItemDao
import dao.ShoppingListOperationDao
import repository.ConfigRepository

/**
 * The favourites kept on the phone. A change is written to the list at once and kept as a pending
 * operation, which the mutate worker sends to the backend when there is a connection. The user's own
 * lists are kept on the phone only (the backend holds one list per account, the favourites).
 */
class LocalFavoritesRepository(
    private val itemDao: ShoppingListItemDao,
    private val operationDao: ShoppingListOperationDao,
    private val scheduler: FavoritesWorkScheduler,
) : ConfigRepository {

    suspend fun add(item: StoreInfo) {
        itemDao.insert(item)
        if (item.listId != GetFavoritesFromAllListsUseCase.FAVORITES_LIST_ID) return
        addOperation(ChangeType.ADD, item.productCode, item.quantity, item.isChecked)
    }

    suspend fun remove(productCode: String, listId: Long) {
        itemDao.delete(productCode, listId)
        if (listId != GetFavoritesFromAllListsUseCase.FAVORITES_LIST_ID) return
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

    /** Sends the pending changes, then fetches the list with the latest product data. */
    override suspend fun sync() {
        scheduler.mutateFavorites()
        scheduler.fetchFavorites(forceLatestProductInformation = true)
    }
}
