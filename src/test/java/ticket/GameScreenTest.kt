package ticket

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.UiHost
import app.bottombar.BottomBarNavigator
import app.bottombar.LocalBottomBarNavigator
import app.ui.bottombar.BottomBarItem
import game.GameScreen
import game.GameType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** The loyalty games as the account menu opens them, played to the prizes the backend stand-in decided. */
@RunWith(AppRunner::class)
class GameScreenTest {
    private val app = RunningApp()
    private var tab: BottomBarItem? = null

    /** The game as the account tab shows it to a logged-in customer, inside the tabs (a tab switch is recorded). */
    private fun showGame(type: GameType): UiHost {
        app.logIn()
        return app.show {
            CompositionLocalProvider(LocalBottomBarNavigator provides BottomBarNavigator { tab = it }) { GameScreen(onBack = {}, type = type) }
        }
    }

    @Test
    fun aScratchTicketIsRevealedToItsGiftCard() {
        showGame(GameType.SCRATCH)
        app.showing("PLAY").click("PLAY")
        app.showing("Scratch before").click("Card to scratch")
        // The card scratched off shows the prize the backend stand-in decided.
        assertTrue("€10.00" in app.showing("Gift card").texts())
        app.showing("You won €10.00").click("View gift card")
        val giftCard = app.showing("PIN: 5678").texts()
        assertTrue("6064 0000 2222" in giftCard && "Balance: €10.00" in giftCard)
    }

    @Test
    fun aSpinTicketsQuestionIsAnsweredAndTheLostTicketLeadsToTheWeekDeals() {
        showGame(GameType.SPIN)
        app.showing("Answer").click("Answer")
        app.showing("Hoeveel winkels zijn er?").click("Tien")
        app.host().click("Submit")
        app.showing("Right answer").click("Open ticket")
        app.showing("PLAY").click("PLAY")
        app.showing("View week deals").click("View week deals")
        assertTrue(tab is BottomBarItem.PribevikItem)
        app.showing("Played tickets").click("How does it work")
        assertTrue("Answer the question on your ticket" in app.showing("Terms and conditions").texts())
    }

    @Test
    fun aSecondTapOnSubmitWhileTheAnswerIsCheckedSendsItOnce() {
        showGame(GameType.SPIN)
        app.showing("Answer").click("Answer")
        app.showing("Hoeveel winkels zijn er?").click("Tien")
        val verified = app.backend.requestsOf("VerifyTicketAnswer")
        val host = app.host()
        host.click("Submit")
        host.click("Submit")
        app.showing("Right answer")
        assertEquals(verified + 1, app.backend.requestsOf("VerifyTicketAnswer"))
    }

    @Test
    fun aSpinTicketOpenedByTheGamesLinkPlaysToItsResult() {
        // Another account than the other tests', whose spin tickets are still new.
        app.logIn("bram@example.test", "Geheim456")
        app.open("https://www.example.test/nl-nl/spin-and-win")
        app.showing("Answer").click("Answer")
        app.showing("Hoeveel winkels zijn er?").click("Tien")
        app.host().click("Submit")
        app.showing("Right answer").click("Open ticket")
        app.showing("PLAY").click("PLAY")
        assertTrue("Better luck next time" in app.showing("View week deals").texts())
    }

    @Test
    fun backAfterAWrongAnswerListsTheTicketAsPlayed() {
        app.logIn("bram@example.test", "Geheim456")
        app.open("https://www.example.test/nl-nl/spin-and-win")
        app.showing("Answer").click("Answer")
        app.showing("Hoeveel winkels zijn er?").click("Drie")
        app.host().click("Submit")
        app.showing("Wrong answer")
        app.back()
        // The overview is reloaded: the answered ticket is played, none is left to answer.
        assertTrue("Answer the question" !in app.showing("No prize").texts())
    }

    @Test
    fun theThreeThousandStoresGameWithoutTicketsSaysHowToEarnThem() {
        showGame(GameType.SPIN_3K_STORES)
        val texts = app.showing("to earn tickets").texts()
        assertTrue("Spin & Win: 3000 stores" in texts && "PLAY" !in texts && "Answer" !in texts)
    }

    @Test
    fun aSpinTicketsWheelStopsOnItsGiftCard() {
        showGame(GameType.SPIN)
        app.showing("PLAY").click("PLAY")
        app.showing("Spin before").click("PLAY")
        // The wheel's three steps run and it stops on the stand-in's prize, which its card shows.
        val won = app.showing("You won €25.00").texts()
        assertTrue("Gift card" in won && "€25.00" in won && "No prize this time" !in won)
    }
}
