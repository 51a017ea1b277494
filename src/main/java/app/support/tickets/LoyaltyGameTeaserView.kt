@file:JvmName("LoyaltyGameTeaserViewKt")
package app.support.tickets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The loyalty game teaser: [title] and the ends of the earning and redemption periods. A tap opens
 * the game ([onClick]); "How does it work?" shows the game's explanation ([onHowDoesItWork]).
 */
@Composable
fun LoyaltyGameTeaser(
    model: LoyaltyGameTeaserModel,
    title: String,
    modifier: Modifier? = null,
    onClick: () -> Unit,
    onHowDoesItWork: (LoyaltyGameTeaserModel) -> Unit,
) {
    Column(modifier ?: Modifier) {
        Text(title, Modifier.clickable { onClick() })
        Text(model.earningPeriodEndDate)
        Text(model.redemptionEndDate)
        Text("How does it work?", Modifier.clickable { onHowDoesItWork(model) })
    }
}
