package app.support.tickets

import game.GameType

/** A running loyalty game campaign shown as a teaser: its game and the ends of its two periods. */
data class LoyaltyGameTeaserModel(
    val gameType: GameType,
    val earningPeriodEndDate: String,
    val redemptionEndDate: String,
)
