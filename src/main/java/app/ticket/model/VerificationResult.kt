package app.ticket.model

import tickets.TicketStatus

/** A ticket's state after its question was answered. */
data class VerificationResult(val id: String, val status: TicketStatus)
