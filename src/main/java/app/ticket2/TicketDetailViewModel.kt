/*
 * Drives the detail screen of a scratch or spin ticket, whose gameType selects legends, event
 * names, screen names and survey types. The first read of uiState launches the ticket fetch and a
 * watch on the login source, which navigates back on logout. Actions then replace the Loaded
 * content with copies: sharing redeems the ticket, back records the won or lost outcome and logs
 * it, reload opens the gift card sheet and dismissResult closes it. While the state is still
 * Loading, these actions leave it unchanged.
 */
package app.ticket2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.resources.Strings
import app.loyalty.ticketdetails.TicketDetailsActions
import app.loyalty.ticketdetails.TicketDetailsNavigationHandler
import app.loyalty3.toGameScreen
import survey.SurveyGameType
import game.GameType
import redeem.RedeemTicketUseCase
import com.action.consumerapp.mopinion.MopinionSurvey
import legend.GetSpinAndWinLegendUseCase
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import app.ticket2.BottomSheetUiModel as TicketBottomSheet
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import resources.ResourceProvider
import prize.PrizeUiModel as Prize
import app.state2.StateSource
import ticket.GetTicketDetailsUseCase
import events.FacebookEventLogger
import analytics.FirebaseAnalyticsLogger

class TicketDetailViewModel(
    private val getTicketDetailsUseCase: GetTicketDetailsUseCase,
    private val redeemTicketUseCase: RedeemTicketUseCase,
    private val loggedInState: StateSource,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val userFeedbackLogger: MopinionSurvey,
    private val snackbarHandler: SnackbarHandler,
    private val resourceProvider: ResourceProvider,
    private val navigationHandler: TicketDetailsNavigationHandler,
    private val getSpinAndWinLegendUseCase: GetSpinAndWinLegendUseCase,
    id: String,
    private val gameType: GameType
): ViewModel(), TicketDetailsActions {

    /**
     * Starts as Loading and is only ever set to a Loaded value, so every action narrows to Loaded
     * before copying its content.
     */
    private val state = mutableStateOf<TicketDetailUiState>(TicketDetailUiState.Loading)

    // The ticket is fetched and the login state observed once the state is first read.
    val uiState: State<TicketDetailUiState> by lazy {
        // Both calls only launch coroutines and return at once, and the lazy value is this shared
        // state object, so later updates reach readers of uiState.
        fetchTicket(id)
        loadTicket()
    }

    private fun loadTicket(): State<TicketDetailUiState> {
        viewModelScope.launch {
            // Every false emission navigates back; true emissions are ignored.
            loggedInState.getState().collectLatest { loggedIn ->
                if (!loggedIn) navigationHandler.navigateBack()
            }
        }
        return state
    }

    /**
     * Scratch tickets get no legend, and both spin variants share the spin-and-win legend.
     */
    private fun buildLegend() = when (gameType) {
        GameType.SCRATCH -> null
        GameType.SPIN, GameType.SPIN_3K_STORES -> getSpinAndWinLegendUseCase.execute()
    }

    private fun fetchTicket(id: String) {
        viewModelScope.launch {
            val model = getTicketDetailsUseCase.execute(id, gameType)
            // A null model navigates back and leaves the state at Loading.
            if(model == null) {
                navigationHandler.navigateBack()
            } else {
                state.value = TicketDetailUiState.Loaded(content = model.copyWith(
                    legendEntries = buildLegend()
                ))
            }
        }
    }

    /**
     * The ticket is marked WON when its prize is Prize.Won and LOST otherwise, with justWon set,
     * and one game-specific event goes to both loggers. For example, a SPIN ticket with a non-Won
     * prize becomes LOST and logs spinticket_redeemed with did_win false.
     */
    private fun logRedemptionResult(ticket: TicketDetailsUiModel) {
        val didWin = ticket.prize is Prize.Won
        val ticketState = if(didWin) TicketState.WON else TicketState.LOST
        // This local shadows the field, so the field is written through this.state.
        val state = state.value
        if(state is TicketDetailUiState.Loaded) {
            this.state.value = state.copy(
                content = state.content.copyWith(
                    state = ticketState,
                    justWon = true
                )
            )
            val eventName = when (gameType) {
                GameType.SCRATCH -> "scratchcard_scratch"
                GameType.SPIN -> "spinticket_redeemed"
                GameType.SPIN_3K_STORES -> "spin3kstoresticket_redeemed"
            }
            firebaseAnalyticsLogger.logEvent(eventName) { putBoolean("did_win", didWin) }
            facebookEventLogger.logEventWithDefaults(eventName)
        }
    }

    override fun onBackClicked() {
        // Reading uiState here runs its lazy initializer if the state had not been read yet.
        val currentState = uiState.value
        if (currentState is TicketDetailUiState.Loaded) {
            logRedemptionResult(currentState.content)
        }
    }

    fun trackTicketShown() {
        firebaseAnalyticsLogger.logScreen(gameType.toGameScreen().screenName)
    }

    override fun onReload() {
        val screenName = when (gameType) {
            GameType.SCRATCH -> "Scratchcard"
            GameType.SPIN -> "SpinTicket"
            GameType.SPIN_3K_STORES -> "Spin3KStoresTicket"
        }
        // For example, SCRATCH logs start_screenname "Scratchcard-Detail".
        firebaseAnalyticsLogger.logEvent("show_gift_card") {
            putString("start_screenname", "$screenName-Detail")
        }
        val state = state.value
        if(state is TicketDetailUiState.Loaded) {
            // The loaded content must carry a giftCard here, or !! throws.
            val bottomSheet = TicketBottomSheet.GiftCard(state.content.giftCard!!)
            this.state.value = state.copy(content = state.content.copyWith(
                bottomSheet = bottomSheet
            ))
        }
    }

    override fun onCallClicked() {
        navigationHandler.call()
    }

    override fun onRetry() {
        navigationHandler.retry()
    }

    override fun onOpenMap() {
        val surveyGameType = when (gameType) {
            GameType.SCRATCH -> SurveyGameType.SCRATCH_AND_WIN
            GameType.SPIN -> SurveyGameType.SPIN_AND_WIN
            GameType.SPIN_3K_STORES -> SurveyGameType.SPIN_AND_WIN_3K_STORES
        }
        // The survey is picked by mapping each game type to its survey type.
        userFeedbackLogger.show(userFeedbackLogger.surveyFor(surveyGameType))
    }

    override fun onShareClicked() {
        val state = state.value
        if(state is TicketDetailUiState.Loaded) {
            // REDEEMING is set before the redeem call starts, and both outcomes below are copied
            // from the snapshot taken before it. Whatever the state held during the call is
            // therefore replaced.
            this.state.value = state.copy(
                content = state.content.copyWith(
                    state = TicketState.REDEEMING
                )
            )
            viewModelScope.launch {
                val result = redeemTicketUseCase.execute(state.content.id)
                // Success moves to REVEALING. Failure shows an error snackbar and returns to
                // UNREDEEMED, so the ticket can be redeemed again.
                if(result.isSuccess) {
                    this@TicketDetailViewModel.state.value = state.copy(
                        content = state.content.copyWith(
                            state = TicketState.REVEALING
                        )
                    )
                } else {
                    snackbarHandler.show(SnackbarMessage.Text(resourceProvider.getString(
                        Strings.ticketRedeemError)))
                    this@TicketDetailViewModel.state.value = state.copy(
                        content = state.content.copyWith(
                            state = TicketState.UNREDEEMED
                        )
                    )
                }
            }
        }
    }

    /**
     * This clears any bottom sheet, such as the gift card sheet opened by onReload.
     */
    fun dismissResult() {
        val state = state.value
        if(state is TicketDetailUiState.Loaded) {
            this.state.value = state.copy(
                content = state.content.copyWith(
                    bottomSheet = null
                )
            )
        }
    }

    /**
     * Loading is shown until fetchTicket succeeds, and Loaded wraps the content that every action
     * updates.
     */
    sealed class TicketDetailUiState {
        data object Loading: TicketDetailUiState()
        data class Loaded(val content: TicketDetailsUiModel): TicketDetailUiState()
    }
}
