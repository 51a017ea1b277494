package addtolist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.CheckboxKt
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.favorites.FavoritesManager
import app.product.model2.Product
import app.shoppinglist.ShoppingListRepository
import com.action.consumerapp.R
import dao.ShoppingListItemDao
import favorites.GetFavoritesFromAllListsUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import ui.PlainButton

/**
 * The favourites and the user's own lists, each ticked when [item] is in it: a tap puts it in or
 * takes it out (reported through [onListItemStateChange]); [onNewListClick] asks for a new list.
 */
@Composable
fun AddToListBottomSheet(
    item: Product,
    origin: String?,
    onListItemStateChange: (Product, Boolean) -> Unit,
    onNewListClick: () -> Unit
) {
    val lists = remember(item) { ListMembership(item, GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get()) }
    val rows by lists.rows.collectAsState()
    val scope = rememberCoroutineScope()
    androidx.compose.runtime.LaunchedEffect(lists) { lists.load() }
    Column {
        Text(stringResource(R.string.add_to_list_title))
        Text(item.title.orEmpty())
        rows.forEach { row ->
            Row(Modifier.clickable { scope.launch { onListItemStateChange(item, lists.toggle(row, origin)) } }) {
                CheckboxKt.Checkbox(row.contains, null, Modifier, true, null, null, currentComposer, 0, 0)
                Text(row.title)
            }
        }
        PlainButton(stringResource(R.string.add_to_list_new), onNewListClick)
    }
}

/** A list as the sheet shows it: its id (-1 the favourites), title, and whether the product is in it. */
class ListRow(val id: Long, val title: String, val contains: Boolean)

/** Which lists hold [product]; a toggle goes through FavoritesManager, as the heart's does. */
class ListMembership(
    private val product: Product,
    private val repository: ShoppingListRepository,
    private val itemDao: ShoppingListItemDao,
    private val favoritesManager: FavoritesManager,
) {
    val rows = MutableStateFlow<List<ListRow>>(emptyList())

    suspend fun load() {
        val favourites = GetFavoritesFromAllListsUseCase.FAVORITES_LIST_ID
        val favouritesTitle = GlobalContext.get().get<android.content.Context>().getString(R.string.favorites_title)
        val lists = listOf(favourites to favouritesTitle) +
            repository.getLists().first().filterIsInstance<app.shoppinglist.ShoppingList.Saved>().map { it.id to it.title }
        rows.value = lists.map { (id, title) -> ListRow(id, title, itemDao.findFavorite(product.productCode, id) != null) }
    }

    /** Puts the product into [row]'s list or takes it out; true when it was put in. */
    suspend fun toggle(row: ListRow, origin: String?): Boolean {
        val screenName = origin ?: "AddToList"
        val kept = itemDao.findFavorite(product.productCode, row.id)
        val added = if (kept == null) {
            favoritesManager.addToFavorites(product, screenName, origin = origin, quantity = row.id, title = row.title)
        } else {
            favoritesManager.removeFromFavorites(product, screenName, kept.quantity, null, quantity = row.id, title = row.title)
            false
        }
        rows.value = rows.value.map { if (it.id == row.id) ListRow(it.id, it.title, added) else it }
        return added
    }
}
