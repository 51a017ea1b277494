/*
 * Binds onViewGiftCardClick of the given actions as a plain no-argument callback.
 */
package app.loyalty.ticketdetails

internal fun GiftCardClickAdapter(receiver: TicketDetailsActions) : () -> Unit {
    return receiver::onViewGiftCardClick
}
