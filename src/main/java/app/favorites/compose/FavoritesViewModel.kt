package app.favorites.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.UiState
import app.state2.StateSource
import app.storage.StoreInfo
import dao.ShoppingListItemDao
import favorites.FavoriteListUiModelBuilder
import favorites.FavoritesShareTextBuilder
import favorites.GetFavoritesFromAllListsUseCase
import favorites.LocalFavoritesRepository
import favorites.UpdateFavoritesViaBackendUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import model.FavoriteListItem
import model.FavoriteListState
import model.FavoritesDialogState
import productslider.ProductCollectionScope
import screen.FavoritesScreenState

/**
 * The favourites list ([listId] -1) or a custom list: the login wall when logged out, else the
 * list's rows kept on the phone. A swipe to the end checks a product off (or back on), a swipe to
 * the start removes it; both are written at once and sent by the mutate worker. Share builds the
 * list as text; refresh and retry bring the favourites up to date with the backend and load again
 * (a failure shows the dialog that offers to try again).
 */
class FavoritesViewModel(
    private val listId: Long,
    private val title: String,
    private val refreshFailedMessage: String,
    private val loggedIn: StateSource,
    private val itemDao: ShoppingListItemDao,
    private val repository: LocalFavoritesRepository,
    private val builder: FavoriteListUiModelBuilder,
    private val shareTextBuilder: FavoritesShareTextBuilder,
    private val lists: dao.ShoppingListDao?,
    private val backendUpdate: UpdateFavoritesViaBackendUseCase,
) : ViewModel(), ProductCollectionScope {

    private val _uiState = MutableStateFlow<UiState<FavoriteListState>>(UiState.Loading)
    val uiState: StateFlow<UiState<FavoriteListState>> = _uiState.asStateFlow()

    init {
        load()
    }

    private val isCustomList get() = listId != GetFavoritesFromAllListsUseCase.FAVORITES_LIST_ID

    private fun load(dialog: FavoritesDialogState? = null) {
        viewModelScope.launch {
            // A list of the user's own shows its name.
            val title = lists?.takeIf { isCustomList }?.getAll()?.firstOrNull { it.id == listId }?.title ?: title
            if (loggedIn.state.first().not()) {
                _uiState.value = UiState.Loaded(FavoriteListState.Error(!isCustomList).withTitle(title), false)
                return@launch
            }
            val items = itemDao.getAll(listId)
            val state = builder.buildFavoriteListState(
                items,
                if (isCustomList) FavoritesScreenState.CUSTOM_LIST else FavoritesScreenState.FAVORITES,
                listId.takeIf { isCustomList }?.toString(),
                null,
            )
            _uiState.value = UiState.Loaded(state.withTitle(title).withDialog(dialog), false)
        }
    }

    private fun content(): FavoriteListState.Content? =
        (_uiState.value as? UiState.Loaded<*>)?.content as? FavoriteListState.Content

    private suspend fun row(item: FavoriteListItem.Product): StoreInfo? = itemDao.findFavorite(item.product.code, listId)

    /** Checks the product off, or back on. */
    fun onSwipeToEnd(item: FavoriteListItem.Product) {
        viewModelScope.launch {
            val row = row(item) ?: return@launch
            repository.add(
                StoreInfo(
                    row.id, row.quantity, !row.isChecked, row.productId, row.productCode, row.title, row.subtitle,
                    row.imageUrl, row.productUrl, row.price, row.originalPrice, row.currency, row.deal,
                    row.discountFootnote, row.isDeal, row.isNew, row.hasWarning, row.isOnline, row.category,
                    row.subCategory, row.rank, row.listStickers, row.listId,
                )
            )
            load()
        }
    }

    /** Removes the product from the list. */
    fun onSwipeToStart(item: FavoriteListItem.Product) {
        viewModelScope.launch {
            repository.remove(item.product.code, listId)
            load()
        }
    }

    fun onShareClicked() {
        val content = content() ?: return
        _uiState.value = UiState.Loaded(content.with(shareTextBuilder.buildShareText(content.items), content.dialog), false)
    }

    fun onShared() {
        val content = content() ?: return
        _uiState.value = UiState.Loaded(content.with(null, content.dialog), false)
    }

    /** Closes the dialog: the list is shown again without it. */
    fun dismissDialog(state: FavoritesDialogState) {
        if (((_uiState.value as? UiState.Loaded<*>)?.content as? FavoriteListState)?.dialog == state) load()
    }

    /** The refresh-failed dialog's OK tries again. */
    fun onDialogConfirmed(id: Int) {
        if (id == REFRESH_FAILED) onRefresh() else ((_uiState.value as? UiState.Loaded<*>)?.content as? FavoriteListState)?.dialog?.let(::dismissDialog)
    }

    /**
     * The favourites are brought up to date with the backend (pending changes sent, the list
     * fetched), then shown again; when the backend can't be reached the list stays as it is on the
     * phone, with a dialog that offers to try again. A list of the user's own is kept on the phone.
     */
    fun onRefresh() {
        viewModelScope.launch {
            if (isCustomList || loggedIn.state.first().not()) return@launch load()
            try {
                backendUpdate.execute(true)
                load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                load(FavoritesDialogState.Message(REFRESH_FAILED, refreshFailedMessage))
            }
        }
    }

    fun onRetry() = onRefresh()

    private companion object {
        const val REFRESH_FAILED = 1
    }
}
