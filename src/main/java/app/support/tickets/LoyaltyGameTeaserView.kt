@file:JvmName("LoyaltyGameTeaserViewKt")
package app.support.tickets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/**
 * The loyalty game teaser: [title], the ends of the earning and redemption periods; a tap opens
 * the game ([onShown] reports the game type once shown, [onHowDoesItWork] opens the explanation).
 */
@Composable
fun LoyaltyGameTeaser(
    model: LoyaltyGameTeaserModel,
    title: String,
    modifier: Modifier? = null,
    onShown: () -> Unit,
    onHowDoesItWork: (LoyaltyGameTeaserModel) -> Unit,
) {
    LaunchedEffect(model) { onShown() }
    Column((modifier ?: Modifier).clickable { onHowDoesItWork(model) }) {
        Text(title)
        Text(model.earningPeriodEndDate)
        Text(model.redemptionEndDate)
    }
}
