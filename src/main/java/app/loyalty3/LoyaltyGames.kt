package app.loyalty3

import game.GameType

/** The loyalty game this game type stands for. */
fun GameType.toLoyaltyGame(): LoyaltyGameMapper.LoyaltyGame = LoyaltyGameMapper.map(this)

/** The screen that shows one ticket of a game, under the name screen views log. */
enum class GameScreen(val screenName: String) {
    SCRATCHCARD("Scratchcard"),
    SPIN_TICKET("SpinTicket"),
    SPIN_3K_STORES_TICKET("Spin3KStoresTicket"),
}

fun GameType.toGameScreen(): GameScreen = when (this) {
    GameType.SCRATCH -> GameScreen.SCRATCHCARD
    GameType.SPIN -> GameScreen.SPIN_TICKET
    GameType.SPIN_3K_STORES -> GameScreen.SPIN_3K_STORES_TICKET
}
