package loyalty

import games.TicketIcon

/** A ticket as its overview row shows it: the day it was earned and what is left to do with it. */
interface Ticket {
    val earnedAt: String

    interface Unanswered : Ticket
    interface Unredeemed : Ticket
    interface Other : Ticket {
        fun getIcon(): TicketIcon
    }
}
