package app.ticket.data

import app.ticket.model.VerificationResult
import tickets.TicketStatus

/** The last known state of each answered ticket, by id. */
class TicketCache {
    private val states = mutableMapOf<String, TicketStatus>()

    fun save(result: VerificationResult) {
        states[result.id] = result.status
    }
}
