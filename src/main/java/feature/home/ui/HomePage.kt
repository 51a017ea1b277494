@file:JvmName("HomePageKt")
package feature.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.LoyaltyItem
import explanation.LoyaltyGameExplanationScreenKt
import myaction.LoyaltyCardSheet

/**
 * What the home screen shows over its page for a welcome [item]: the loyalty card, or the running
 * loyalty game's explanation (as the game's own "how does it work" shows it).
 */
@Composable
fun HomePage(item: LoyaltyItem) {
    when (item) {
        is LoyaltyItem.LoyaltyGameExplanationItem ->
            LoyaltyGameExplanationScreenKt.LoyaltyGameExplanationScreen(null, null, true, item.gameType, null, currentComposer, 0, 16)
        else -> LoyaltyCardSheet()
    }
}
