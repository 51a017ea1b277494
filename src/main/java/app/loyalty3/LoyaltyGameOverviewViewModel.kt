/*
 * Turns a game overview flow into Compose state for one game type. Reading overlayState launches
 * two collectors in viewModelScope. One maps each result to UiState: a Locked overview becomes
 * Loading and a failure becomes Error. The other drives submittingState from the logged-in source.
 * Pull-to-refresh and retry only ask the use case to refresh, and new values come back through the
 * same collector. dialogState holds an info dialog until dismissDialog clears it.
 */
package app.loyalty3

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.FirebaseAnalyticsLogger
import app.delay.markRefreshing
import app.state.UiState
import app.state2.StateSource
import app.tickets.ui.GetLoyaltyGameOverviewFlowUseCase
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import game.GameType
import galvino.overview.OverviewActions as GameOverviewActions

class LoyaltyGameOverviewViewModel(
    private val getLoyaltyGameOverviewFlowUseCase: GetLoyaltyGameOverviewFlowUseCase,
    private val loggedInState: StateSource,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val gameType: GameType
): ViewModel(), GameOverviewActions {

    val gameLogger: GameLogger = createGameLogger(gameType)
    private val gameState = mutableStateOf<UiState<GameOverview>>(UiState.Loading)
    // Observation starts on first access.
    val overlayState: State<UiState<GameOverview>> by lazy {
        observeLoggedIn()
        observeGameOverview()
        gameState
    }

    private val resultState = mutableStateOf<DialogState?>(null)
    val dialogState: State<DialogState?> = resultState

    private val isSubmittingState = mutableStateOf(false)
    val submittingState: State<Boolean> = isSubmittingState

    fun logGameOpened() {
        firebaseAnalyticsLogger.logScreenView(gameLogger.openedEventName())
    }

    private fun observeLoggedIn() {
        viewModelScope.launch {
            loggedInState.getState().collectLatest {
                // The flag is the inverse of the logged-in value, so a false from the source marks
                // the screen as submitting.
                isSubmittingState.value = !it
            }
        }
    }

    private fun observeGameOverview() {
        viewModelScope.launch {
            getLoyaltyGameOverviewFlowUseCase(gameType).collectLatest { value ->
                value
                    .onSuccess {
                        // A Locked overview is never shown and keeps the screen in Loading.
                        if (it is GameOverview.Locked) gameState.value = UiState.Loading else gameState.value = UiState.Loaded(it)
                    }
                    .onFailure {
                        gameState.value = UiState.Error
                    }
            }
        }
    }

    fun dismissDialog() {
        resultState.value = null
    }

    override fun onPullToRefresh() {
        // Nothing is returned here. The refreshed value only reaches gameState if overlayState has
        // already started the collector.
        gameState.markRefreshing(true)
        getLoyaltyGameOverviewFlowUseCase.refresh()
    }

    override fun onRetry() {
        // Unlike pull-to-refresh, this replaces any error with Loading before the new value
        // arrives.
        gameState.value = UiState.Loading
        getLoyaltyGameOverviewFlowUseCase.refresh()
    }

    override fun onHowDoesItWorkClick(title: String, message: String, dismissable: Boolean) {
        resultState.value = DialogState.Info(title, message, dismissable)
    }
}
