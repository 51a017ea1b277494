package model

import androidx.compose.ui.text.AnnotatedString
import campaign.CampaignInfo

/** An overview's state as the campaign-without-prizes view reads it. */
interface OverviewState {
    interface Active {
        interface ScratchcardOverview {
            fun getCampaignInfo(): CampaignInfo
            fun getInfoText(): AnnotatedString
            fun getHowItWorksTitle(): String
            fun getHowItWorksContent(): String
        }
    }
}
