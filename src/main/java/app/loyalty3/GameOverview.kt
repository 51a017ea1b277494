package app.loyalty3

import game.GameType

/** A loyalty game as its overview shows it: locked while logged out, else the customer's tickets. */
sealed class GameOverview {
    data object Locked : GameOverview()

    /** The tickets in the overview's sections: to answer, to redeem, and the rest. */
    data class Tickets(
        val unanswered: List<TicketItem.Unanswered>,
        val unredeemed: List<TicketItem.Unredeemed>,
        val other: List<TicketItem.Other>,
    ) : GameOverview()
}

/** One ticket row of the overview. */
sealed class TicketItem {
    abstract val id: String
    abstract val earnedAt: String

    /** Its question is still to be answered before it can be redeemed. */
    data class Unanswered(override val id: String, override val earnedAt: String) : TicketItem()

    data class Unredeemed(override val id: String, override val earnedAt: String) : TicketItem()

    /** Redeemed (won or not) or answered wrongly. */
    data class Other(override val id: String, override val earnedAt: String, val won: Boolean) : TicketItem()
}

/** A dialog over the overview. */
sealed class DialogState {
    data class Info(val title: String, val message: String, val dismissable: Boolean) : DialogState()
}

/** The game's analytics names. */
class GameLogger(private val game: LoyaltyGameMapper.LoyaltyGame) {
    fun openedEventName(): String = game.startEventName
}

fun createGameLogger(gameType: GameType) = GameLogger(gameType.toLoyaltyGame())
