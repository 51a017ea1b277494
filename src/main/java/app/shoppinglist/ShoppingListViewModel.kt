/*
 * Builds the shopping-list overview state and sends its user events to analytics and navigation.
 * The state combines the logged-in flag, the repository's lists and a private create-list flag.
 * Logged out gives LoggedOut; otherwise it gives an overview of the lists, with AddList offered
 * only while the flag is set. Listener callbacks set or clear that flag and log events.
 */
package app.shoppinglist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.FirebaseAnalyticsLogger
import app.state.UiState
import app.state2.StateSource
import app.ui.bottombar.BottomBarItem
import app.obbenor.BadgeStateSource
import featureflags.FeatureFlagChecker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ShoppingListViewModel(
    private val loggedInState: StateSource,
    private val shoppingListRepository: ShoppingListRepository,
    private val featureFlagChecker: FeatureFlagChecker,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    newPribeVikState: BadgeStateSource,
    private val navigateToList: (id: Long) -> Unit
) : ViewModel(), ShoppingListOverviewListener {

    /**
     * Set by onCreateListClick and cleared by onCreateListDismiss or onOpenList.
     */
    private val createListVisible = MutableStateFlow(false)
    val newPribeVik = newPribeVikState.badgeState
    /** The names the overview screen reads: the week-deals tab's badge and the state. */
    val pribeVikItemEnabled get() = newPribeVik
    /**
     * This is a getter because state is declared below it; a plain initializer here would read
     * state before it is set.
     */
    val uiState get() = state
    val state = combine(
        loggedInState.state,
        shoppingListRepository.getLists(),
        createListVisible,
    ) { loggedIn, lists, createListVisible ->
        when {
            loggedIn.not() -> ShoppingListOverviewState.LoggedOut.INSTANCE
            else -> ShoppingListOverviewState.ShoppingListOverview(
                lists,
                if (createListVisible.not()) null else ShoppingListAction.AddList.INSTANCE
            )
        }
    }.map<ShoppingListOverviewState, UiState<*>> { state -> UiState.Loaded(state, false) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), UiState.Loading)

    fun onItemSelected(selectedItem: BottomBarItem, firstTap: Boolean) {
        // Only the Pribevik item is logged; any other bottom bar item returns with no event.
        if (selectedItem !is BottomBarItem.PribevikItem) return
        firebaseAnalyticsLogger.logEvent("navigate") {
            putString("element", "main menu")
            putString("main_item", "weekdeal")
            putString("type", if (firstTap) "ticker_active" else "ticker_inactive")
        }
    }

    fun logScreen(screenName: String) {
        firebaseAnalyticsLogger.logScreen(screenName)
    }

    override fun onCreateListDismiss() {
        createListVisible.value = false
    }

    override fun onListClick(list: ShoppingList) {
        firebaseAnalyticsLogger.logEvent("shopping_list_selected") {
            // Only saved lists have a title, so for other kinds the event gets no title parameter.
            val title = (list as? ShoppingList.Saved)?.title
            if(title != null) {
                putString("title", title)
            }
        }
    }

    override fun onOpenList(id: Long) {
        // Clears the create-list flag before navigating, so the overview no longer offers AddList
        // afterwards.
        onCreateListDismiss()
        navigateToList(id)
    }

    override fun onCreateListClick() {
        createListVisible.value = true
        firebaseAnalyticsLogger.logScreen("Create-Shopping-List")
    }

    /** The overview screen's bottom bar click (logged as onItemSelected does). */
    fun onBottomNavigationClick(selectedItem: BottomBarItem, firstTap: Boolean) = onItemSelected(selectedItem, firstTap)

    /**
     * An alias for logScreen.
     */
    fun trackScreenView(screenName: String) = logScreen(screenName)
}
