/*
 * Binds onRevealClick of the given actions, the same binding as DetailsRevealClickAdapter.
 */
package app.loyalty.ticketdetails

internal fun RevealClickAdapter(receiver: TicketDetailsActions) : () -> Unit {
    return receiver::onRevealClick
}
