package app.loyalty.ticketdetails

/** Where the ticket details screen leads: back, to the week deals, or to the ticket again. */
interface NavigationHandler {
    fun goBack()

    /** Opens the week deals (from a lost ticket). */
    fun call()

    /** Opens the ticket again. */
    fun retry()

    fun navigateBack() = goBack()
}

typealias TicketDetailsNavigationHandler = NavigationHandler
