package app.loyalty3

import game.GameType

/** The loyalty game this game type stands for. */
fun GameType.toLoyaltyGame(): LoyaltyGameMapper.LoyaltyGame = LoyaltyGameMapper.map(this)
