package ticket

import app.state.UiState
import app.ticket.question.AnswerState
import app.ticket.question.QuestionContent
import app.ticket.question.TicketQuestionViewModel
import game.GameType
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import start.AppRunner

/** A spin ticket's question answered from its screen's view model against the backend stand-in. */
@RunWith(AppRunner::class)
class TicketQuestionTest {
    private val app = LoyaltyApp()

    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = LoyaltyApp.startBackend()

        @JvmStatic @AfterClass
        fun stopBackend() = LoyaltyApp.stopBackend()
    }

    @Test
    fun theRightAnswerUnlocksTheTicket() {
        app.logIn()
        val question: TicketQuestionViewModel = app.koin.get { parametersOf("t-3", GameType.SPIN) }
        val content = app.awaitValue { (question.getStateFlow().value as? UiState.Loaded)?.content as? QuestionContent }
        assertEquals("Hoeveel winkels zijn er?", content.question)

        question.onAnswerSelected(content.answerGroup.answers.single { it.text == "Tien" })
        question.submitAnswer()
        assertEquals(AnswerState.Correct, app.awaitValue { (question.getStateFlow().value as UiState.Loaded).content as? AnswerState })
    }
}
