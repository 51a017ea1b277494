/*
 * Exercises TicketDetailViewModel on its own, fetching it from Koin with a recording navigation
 * handler, a ticket id and a game type. awaitState polls the view model's uiState through
 * RunningApp.awaitValue until the loaded content reaches the wanted state. The tests then call the
 * view model's handlers and check each state step, the snackbar message, or the navigation
 * counters.
 */
package ticket

import app.loyalty.ticketdetails.NavigationHandler
import app.ticket2.TicketAnimation
import app.ticket2.TicketDetailViewModel
import app.ticket2.TicketDetailViewModel.TicketDetailUiState
import app.ticket2.TicketDetailsUiModel
import app.ticket2.TicketState
import game.GameType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import snackbar.SnackbarHandler
import start.AppRunner
import start.RunningApp

/** The ticket view model's rules: the wheel stops on the decided prize, a failed redeem, a logged-out customer. */
@RunWith(AppRunner::class)
class TicketDetailsTest {
    private val app = RunningApp()
    /**
     * Counts navigation calls: back counts goBack and weekDeals counts call, while retry does
     * nothing.
     */
    private val navigation = object : NavigationHandler {
        var back = 0
        var weekDeals = 0
        override fun goBack() { back++ }
        override fun call() { weekDeals++ }
        override fun retry() {}
    }

    /**
     * The parameters are passed in this order: navigation handler, ticket id, game type.
     */
    private fun open(id: String, gameType: GameType): TicketDetailViewModel =
        app.koin.get { parametersOf(navigation, id, gameType) }

    /**
     * Yields null while the state is not Loaded or has another ticket state, so it waits through
     * loading and intermediate states and fails after 10 s.
     */
    private fun TicketDetailViewModel.awaitState(state: TicketState): TicketDetailsUiModel =
        app.awaitValue { ((uiState.value as? TicketDetailUiState.Loaded)?.content)?.takeIf { it.state == state } }

    @Test
    fun aSpinTicketTurnsTheWheelToItsPrize() {
        app.logIn()
        val ticket = open("t-4", GameType.SPIN)
        val unredeemed = ticket.awaitState(TicketState.UNREDEEMED)
        // The wheel has six segments (no prize, 5, 10, 25, 50, 100): 25 is the fourth.
        assertEquals(210f, (unredeemed.animationType as TicketAnimation.Spin).rotationDegrees)
        assertEquals(6, unredeemed.legendEntries.size)

        ticket.onRevealClick()
        ticket.awaitState(TicketState.REVEALING)
        ticket.onRevealAnimationEnd()
        ticket.awaitState(TicketState.WON)
    }

    @Test
    fun aTicketThatCannotBeRedeemedStaysUnredeemedWithAMessage() {
        app.logIn()
        // Its question is not answered yet.
        val ticket = open("t-3", GameType.SPIN)
        ticket.awaitState(TicketState.UNREDEEMED)

        ticket.onRevealClick()
        // Checked right after the click, without running the looper, so REDEEMING must be set
        // before the backend answers.
        assertEquals(TicketState.REDEEMING, (ticket.uiState.value as TicketDetailUiState.Loaded).content.state)
        // Waits until the snackbar handler holds a message, then for the ticket to fall back to
        // UNREDEEMED.
        app.awaitValue { app.koin.get<SnackbarHandler>().message.value }
        ticket.awaitState(TicketState.UNREDEEMED)
    }

    @Test
    fun aLoggedOutCustomerIsSentBack() {
        // No logIn here, so loading the ticket for a logged-out customer must end in goBack, which
        // the counter records.
        open("t-2", GameType.SCRATCH).uiState
        app.awaitValue { navigation.back.takeIf { it > 0 } }
    }
}
