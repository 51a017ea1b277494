/*
 * Sends a ticket's answer as a VerifyTicketAnswerMutation and turns the reply into a
 * VerificationResult.
 */
package app.ticket.data

import app.auth.session.QueryService
import app.graphql.operations.VerifyTicketAnswerMutation
import app.ticket.model.VerificationResult
import tickets.TicketStatus

/** The loyalty-game tickets on the backend: answering a ticket's question. */
class TicketRepository(private val apiClient: QueryService) {
    /**
     * A reply without an id makes error() throw, and mapCatching turns that throw into a failed
     * Result.
     */
    suspend fun verify(id: String, answer: String): Result<VerificationResult> =
        apiClient.queryWith(VerifyTicketAnswerMutation(id, answer)).mapCatching { data ->
            VerificationResult(data.id ?: error("ticket $id not found"), TicketStatus.fromValue(data.state))
        }
}
