package app.loyalty3

import androidx.compose.ui.text.AnnotatedString
import app.image.PrizeImage
import campaign.CampaignInfo
import com.action.consumerapp.R
import game.GameType
import games.TicketIcon

/**
 * A loyalty game's overview. As the view model's content it is Locked while logged out, else one
 * of the [ScratchcardOverview] states; as the overview's texts (title, header, section titles, the
 * empty and icon states) it is the game's own set: [Default] is Scratch & Win's.
 */
sealed class GameOverview : OverviewTexts, PrizesState, model.GameResources, loyalty.RewardStyle {
    open val gameType: GameType get() = GameType.SCRATCH

    override fun getTitle(): Int = GameConfigs.forGameType(gameType).titleRes
    override fun getHeaderImage(): Int = if (gameType == GameType.SCRATCH) R.drawable.scratch_and_win_image else R.drawable.spin_and_win_image
    override fun getUnansweredTitle(): Int = R.string.tickets_unanswered_title
    override fun getUnredeemedTitle(): Int = R.string.tickets_unredeemed_title
    override fun getOtherTitle(): Int = R.string.tickets_other_title
    override fun getLogo(): Int = getHeaderImage()
    override fun getProgress(): Int = R.string.tickets_campaign_progress
    override fun getDescription(): Int = R.string.tickets_prizes_description
    override fun getActionTextRes(): Int = loyalty.RewardStyle.Companion.getActionTextRes()
    override fun getIconRes(): Int = loyalty.RewardStyle.Companion.getIconRes()
    fun iconRes(): Int = getHeaderImage()
    fun emptyTitleRes(): Int = R.string.tickets_no_campaign_title
    fun emptyMessageRes(): Int = R.string.tickets_no_campaign_message
    fun headerRes(): Int = getTitle()
    fun bodyRes(): Int = R.string.tickets_icon_body

    data object Locked : GameOverview()

    data object Default : GameOverview()

    /** The texts of [gameType]'s overview. */
    data class Texts(override val gameType: GameType) : GameOverview()

    companion object {
        fun forGameType(gameType: GameType): GameOverview = if (gameType == GameType.SCRATCH) Default else Texts(gameType)
    }
}

/** What the overview shows of a game for a logged-in customer. */
sealed class ScratchcardOverview : GameOverview() {
    data object Hidden : ScratchcardOverview()
    data object NoCampaign : ScratchcardOverview()
    data object Icon : ScratchcardOverview()

    /** No campaign runs: the prizes to pick from. */
    data class Prizes(val prizeList: List<app.loyalty3.Prizes.Prize>) : ScratchcardOverview(), OverviewScreen.Overview {
        override fun prizes(): List<app.loyalty3.Prizes.Prize> = prizeList
    }

    sealed class Active : ScratchcardOverview() {
        /** The campaign runs and the customer has tickets (or none yet). */
        data class Loaded(
            private val unanswered: List<TicketItem>,
            private val unredeemed: List<TicketItem>,
            private val other: List<TicketItem>,
            private val featured: TicketItem?,
            private val campaignActive: Boolean,
            private val campaignDurationText: String,
            private val durationMessage: String?,
            private val howItWorksTitle: String? = null,
            private val howItWorksContent: String? = null,
        ) : Active(), OverviewModels.Overview.TicketOverview {
            override fun getUnansweredTickets() = unanswered
            override fun getUnredeemedTickets() = unredeemed
            override fun getOtherTickets() = other
            override fun getFeaturedTicket() = featured
            override fun isCampaignActive() = campaignActive
            override fun getCampaignDurationText() = campaignDurationText
            override fun getDurationMessage() = durationMessage
            // The how-it-works link's title and text (none: the game's explanation), under the
            // names the overview reads them by.
            fun campaignId(): String? = howItWorksTitle
            fun prizeCode(): String? = howItWorksContent
        }

        /** The campaign runs without prizes to show. */
        data class WithoutPrizes(
            private val campaignInfo: CampaignInfo,
            private val infoText: AnnotatedString,
            private val howItWorksTitle: String,
            private val howItWorksContent: String,
        ) : Active(), model.OverviewState.Active.ScratchcardOverview {
            override fun getCampaignInfo() = campaignInfo
            override fun getInfoText() = infoText
            override fun getHowItWorksTitle() = howItWorksTitle
            override fun getHowItWorksContent() = howItWorksContent
        }
    }
}

/** The overview's texts as the ticket list reads them. */
interface OverviewTexts : loyalty.RewardStyle {
    fun getTitle(): Int
    fun getHeaderImage(): Int
    fun getUnansweredTitle(): Int
    fun getUnredeemedTitle(): Int
    fun getOtherTitle(): Int

    object Empty : OverviewTexts by GameOverview.Default
}

/** The overview's texts as the prize list reads them. */
interface PrizesState {
    fun getLogo(): Int
    fun getProgress(): Int
    fun getDescription(): Int

    object Companion {
        @JvmField val DEFAULT: PrizesState = GameOverview.Default
    }
}

/** The ticket list's model: the sections, the featured ticket and the campaign's duration. */
interface OverviewModels {
    interface Overview {
        interface TicketOverview {
            fun getUnansweredTickets(): List<TicketItem>
            fun getUnredeemedTickets(): List<TicketItem>
            fun getOtherTickets(): List<TicketItem>
            fun getFeaturedTicket(): TicketItem?
            fun isCampaignActive(): Boolean
            fun getCampaignDurationText(): String
            fun getDurationMessage(): String?
        }
    }
}

/** The prize list's model. */
interface OverviewScreen {
    interface Overview {
        fun prizes(): List<Prizes.Prize>
    }
}

/** What a tap in the overview hands on: a ticket or a prize. */
interface CampaignItem

interface Prizes {
    data class Prize(private val name: String, private val image: PrizeImage) : CampaignItem {
        fun name(): String = name
        fun image(): PrizeImage = image
    }
}

/** One ticket row of the overview. */
sealed class TicketItem : loyalty.Ticket, CampaignItem {
    abstract val id: String
    abstract override val earnedAt: String

    /** Its question is still to be answered before it can be redeemed. */
    data class Unanswered(override val id: String, override val earnedAt: String) : TicketItem(), loyalty.Ticket.Unanswered

    data class Unredeemed(override val id: String, override val earnedAt: String) : TicketItem(), loyalty.Ticket.Unredeemed

    /** Redeemed (won or not) or answered wrongly. */
    data class Other(override val id: String, override val earnedAt: String, val won: Boolean) : TicketItem(), loyalty.Ticket.Other {
        override fun getIcon(): TicketIcon = if (won) TicketIcon.WON else TicketIcon.LOST
    }
}

/** A dialog over the overview. */
sealed class DialogState {
    data class Info(val title: String, val message: String, val dismissable: Boolean) : DialogState()
}

/** The game's analytics names. */
class GameLogger(private val game: LoyaltyGameMapper.LoyaltyGame) {
    fun openedEventName(): String = game.startEventName
}

fun createGameLogger(gameType: GameType) = GameLogger(gameType.toLoyaltyGame())
