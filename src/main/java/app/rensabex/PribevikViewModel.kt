/*
 * Loads the next catalogue deals only while the user is logged in, driven by a stream of login
 * states, and exposes the result as Compose state. The first read of uiState starts the
 * collection, and onStart or retry start it again. For each logged-in value, state goes to Loading
 * and then to Loaded with the fetched content or to Error. For a logged-out value, state is set to
 * Loaded with LoggedOut and nothing is fetched. The tracking methods turn products into shopping
 * list entries and report them.
 */
package app.rensabex

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delay.DelayHelper
import app.listmapping.toShoppingListEntry
import app.product.model2.Product
import app.state.UiState
import app.state2.StateSource
import tracker.ProductTracker
import domain.CatalogRepository
import app.pelrotia.PribevikLoginState as PribevikState
import app.pelrotia.copyWith
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PribevikViewModel(
    private val nextPribevikUseCase: CatalogRepository,
    private val loggedInState: StateSource,
    private val productTracker: ProductTracker,
) : ViewModel() {

    /**
     * Cancelled before each relaunch, so only one coroutine collects login state at a time.
     */
    private var loadJob: Job? = null

    private val state: MutableState<UiState<PribevikState>> = mutableStateOf(UiState.Loading)
    /**
     * The first read runs loadPribevik through initState, and later reads return the same state.
     */
    val uiState: State<UiState<PribevikState>> by lazy { initState() }

    private fun initState(): MutableState<UiState<PribevikState>> {
        loadPribevik()
        return state
    }

    private fun loadPribevik() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Each login state change restarts loading for the latest value.
            loggedInState.state.collectLatest { isUserLoggedIn ->
                if (!isUserLoggedIn) {
                    state.value = UiState.Loaded(PribevikState.LoggedOut.INSTANCE, false)
                    // Ends handling for this value without calling the repository, so a logged-out
                    // user never triggers a fetch.
                    return@collectLatest
                }
                state.value = UiState.Loading
                nextPribevikUseCase.getNextPribevik().also { result ->
                    if (result.isSuccess) {
                        state.value = UiState.Loaded(result.getOrNull()!!, false)
                    }
                    if (result.exceptionOrNull() != null) state.value = UiState.Error
                }
            }
        }
    }

    /**
     * Changes state only when it is Loaded with LoggedIn content. In every other case state stays
     * as it is, but the repository is still told to dismiss the explanation.
     */
    fun applySelectedDeals() {
        (state.value as? UiState.Loaded)?.apply {
            (content as? PribevikState.LoggedIn)?.copyWith(
                showUnlockExplanation = false,
            )?.also {
                // Replaces only the content of the Loaded state and keeps its other fields as they
                // were.
                state.value = copy(content = it)
            }
        }
        nextPribevikUseCase.dismissUnlockExplanation()
    }

    fun onItemAdded(index: Int, product: Product) {
        // The selection is tracked in a coroutine, while onProductClicked tracks the view straight
        // away on the caller's thread.
        viewModelScope.launch {
            toShoppingListEntry(
                product = product,
                listIndex = index,
                screenName = productsScreen.name,
                screenStream = productsScreen.stream,
            ).also { productTracker.trackSelectItem(it) }
        }
    }

    fun onProductClicked(index: Int, product: Product) {
        toShoppingListEntry(
            product = product,
            listIndex = index,
            screenName = productsScreen.name,
            screenStream = productsScreen.stream,
        ).also { productTracker.trackViewItem(it) }
    }

    fun onStart() {
        DelayHelper.setRefreshing(state, isInitialLoading = true)
        loadPribevik()
    }

    fun retry() {
        state.value = UiState.Loading
        loadPribevik()
    }

    // The names the week-deals screen calls.
    fun onProductClick(index: Int, product: Product) = onProductClicked(index, product)
    fun onAddToShoppingList(index: Int, product: Product) = onItemAdded(index, product)
    fun refresh() = onStart()
    fun loadNextPage() = retry()
}
