package favorites

import app.storage.StoreInfo
import dao.ShoppingListItemDao
import kotlinx.coroutines.flow.Flow

/** The products kept in the favourites list, again after each change. */
class GetFavoritesFromAllListsUseCase(private val itemDao: ShoppingListItemDao) {
    operator fun invoke(): Flow<List<StoreInfo>> = itemDao.observeAll(FAVORITES_LIST_ID)

    fun execute(): Flow<List<StoreInfo>> = invoke()

    fun observe(): Flow<List<StoreInfo>> = invoke()

    companion object {
        const val FAVORITES_LIST_ID = -1L
    }
}
