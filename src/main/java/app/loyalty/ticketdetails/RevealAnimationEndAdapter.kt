/*
 * Binds onRevealAnimationEnd of the given actions as a plain no-argument callback.
 */
package app.loyalty.ticketdetails

internal fun RevealAnimationEndAdapter(receiver: TicketDetailsActions) : () -> Unit {
    return receiver::onRevealAnimationEnd
}
