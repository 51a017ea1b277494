/*
 * Stacks a campaign's title above its period in a column, with the caller's modifier applied to
 * that column.
 */
@file:JvmName("CampaignInfoViewKt")
package campaign

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The campaign's title and period. */
@Composable
fun CampaignInfoView(campaignInfo: CampaignInfo, modifier: Modifier = Modifier, titleColor: Any? = null, textColor: Any? = null) {
    Column(modifier) {
        Text(campaignInfo.title)
        Text(campaignInfo.period)
    }
}
