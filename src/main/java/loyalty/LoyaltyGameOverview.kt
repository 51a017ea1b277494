@file:JvmName("LoyaltyGameOverviewKt")
package loyalty

import androidx.compose.runtime.Composable
import game.GameScreen
import game.GameType

/** A loyalty game's overview (its tickets, how it works) as the home host opens it: [GameScreen]. */
@Composable
fun LoyaltyGameOverview(onBack: () -> Unit, gameType: GameType = GameType.SCRATCH) = GameScreen(onBack, gameType)
