@file:JvmName("HomePageKt")
package feature.home.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.home.LoyaltyItem
import myaction.LoyaltyCardSheet

/**
 * What the home screen shows over its page for a welcome [item]: the loyalty card, or when a
 * loyalty game runs, its game and until when tickets are earned and redeemed.
 */
@Composable
fun HomePage(item: LoyaltyItem) {
    when (item) {
        is LoyaltyItem.LoyaltyGameExplanationItem -> Column {
            Text(item.gameType.name)
            Text(item.earningPeriodEndDate)
            Text(item.redemptionEndDate)
        }
        else -> LoyaltyCardSheet()
    }
}
