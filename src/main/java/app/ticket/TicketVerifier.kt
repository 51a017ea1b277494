/*
 * Verifies a ticket answer through the repository, caches each successful verification result, and
 * reports true unless the status is WRONG_ANSWERED.
 */
package app.ticket

import app.ticket.data.TicketCache
import app.ticket.data.TicketRepository
import tickets.TicketStatus
import app.ticket.model.VerificationResult

class TicketVerifier(
    private val ticketRepository: TicketRepository,
    private val ticketCache: TicketCache,
) {
    suspend fun verifyTicket(
        id: String,
        answer: String,
    ): Result<Boolean> {
        val result: Result<VerificationResult> = ticketRepository.verify(id, answer)

        result.onSuccess { ticketCache.save(it) }

        // A failed verification passes through unchanged.
        return result.map { it.status != TicketStatus.WRONG_ANSWERED }
    }
}
