package ticket

import androidx.activity.compose.setContent
import game.GameScreen
import game.GameType
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner

/** The loyalty games as the account menu opens them, played to the prizes the backend stand-in decided. */
@RunWith(AppRunner::class)
class GameScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = LoyaltyApp.startBackend()

        @JvmStatic @AfterClass
        fun stopBackend() = LoyaltyApp.stopBackend()
    }

    private val app = LoyaltyApp()

    @Test
    fun aScratchTicketIsRevealedToItsGiftCard() {
        app.logIn()
        app.activity.get().setContent { GameScreen(onBack = {}, type = GameType.SCRATCH) }
        app.showing("PLAY").click("How does it work")
        assertTrue("Answer the question on your ticket" in app.showing("Terms link").texts())
        app.activity.get().setContent { GameScreen(onBack = {}, type = GameType.SCRATCH) }
        app.showing("PLAY").click("PLAY")
        app.showing("Reveal").click("Reveal")
        app.showing("You won").click("View gift card")
        assertTrue("6064 0000 2222" in app.showing("Gift card").texts())
    }

    @Test
    fun aSpinTicketsQuestionIsAnsweredBeforeItIsRevealed() {
        app.logIn()
        app.activity.get().setContent { GameScreen(onBack = {}, type = GameType.SPIN) }
        app.showing("Answer").click("Answer")
        app.showing("Hoeveel winkels zijn er?").click("Tien")
        app.host().click("Submit")
        app.showing("Right answer").click("Open ticket")
        app.showing("Reveal").click("Reveal")
        app.showing("No prize this time")
    }
}
