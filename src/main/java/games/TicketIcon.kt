package games

import com.action.consumerapp.R

/** The icon of a played ticket's row: won or no prize. */
enum class TicketIcon(val iconRes: Int, val labelRes: Int) {
    WON(R.drawable.prize_decoration, R.string.tickets_won_label),
    LOST(R.drawable.ticket, R.string.tickets_lost_label),
}
