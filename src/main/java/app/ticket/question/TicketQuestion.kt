package app.ticket.question

import api.input.GalviNoGameType
import app.auth.session.QueryService
import app.graphql.operations.GetTicketsQuery

/** One answer offered for a ticket's question. */
data class TicketAnswer(val id: String, val text: String, val isSelected: Boolean = false)

data class AnswerGroup(val answers: List<TicketAnswer>)

/** The question screen: the question, its answers, and whether the chosen answer is shown. */
data class QuestionContent(
    val ticketId: String,
    val question: String,
    val answerGroup: AnswerGroup,
    val isAnswerRevealed: Boolean = false,
)

/** What the backend said of the answer sent. */
sealed class AnswerState {
    data object Correct : AnswerState()
    data object Incorrect : AnswerState()
}

/** The question of one of the customer's tickets, looked up among the tickets of every game. */
class GetTicketQuestionScreenUseCase(private val apiClient: QueryService) {
    suspend fun getQuestion(ticketId: String): QuestionContent? {
        for (gameType in listOf(GalviNoGameType.SCRATCH_AND_WIN, GalviNoGameType.SPIN_AND_WIN, GalviNoGameType.SPIN_AND_WIN_3k_STORES)) {
            val tickets = apiClient.queryAll(GetTicketsQuery(gameType)).getOrNull()?.galviNoTickets?.tickets ?: continue
            val fields = tickets.map { (it as GetTicketsQuery.Ticket).ticketFields }.firstOrNull { it.id == ticketId } ?: continue
            val question = fields.question ?: return null
            return QuestionContent(ticketId, question.questionText, AnswerGroup(question.answers.map { TicketAnswer(it.id, it.text) }))
        }
        return null
    }
}
