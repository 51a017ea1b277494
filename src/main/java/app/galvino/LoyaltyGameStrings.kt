package app.galvino

import com.action.consumerapp.R
import game.GameType

/** The string resources of a loyalty game's teaser title, for logged-in and logged-out users. */
data class LoyaltyGameStrings(val loggedInTitle: Int, val loggedOutTitle: Int)

fun loyaltyGameStrings(gameType: GameType): LoyaltyGameStrings {
    val title = when (gameType) {
        GameType.SCRATCH -> R.string.game_title_scratch
        GameType.SPIN -> R.string.game_title_spin
        GameType.SPIN_3K_STORES -> R.string.game_title_spin_3k_stores
    }
    return LoyaltyGameStrings(title, title)
}
