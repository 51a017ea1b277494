/*
 * Turns a TicketDetailsActions into a no-argument callback bound to its onRevealClick.
 */
package app.loyalty.ticketdetails

internal fun DetailsRevealClickAdapter(receiver: TicketDetailsActions) : () -> Unit {
    return receiver::onRevealClick
}
