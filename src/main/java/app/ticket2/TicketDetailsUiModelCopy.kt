package app.ticket2

import androidx.compose.ui.text.AnnotatedString
import game.GameType
import games.GameResources
import prize.PrizeUiModel

/** The model with the named fields changed: Kotlin's copy(...) for this Java value class. */
fun TicketDetailsUiModel.copyWith(
    id: String = this.id,
    prize: PrizeUiModel = this.prize,
    giftCard: prizeui.PrizeUiModel? = this.giftCard,
    state: TicketState = this.state,
    justWon: Boolean = this.justWon,
    earnedAt: AnnotatedString = this.earnedAt,
    scratchingPossibleUntil: AnnotatedString? = this.scratchingPossibleUntil,
    showFeedbackButton: Boolean = this.showFeedbackButton,
    bottomSheet: BottomSheetUiModel? = this.bottomSheet,
    animationType: TicketAnimation = this.animationType,
    gameResources: GameResources = this.gameResources,
    gameType: GameType = this.gameType,
    legendEntries: List<*>? = this.legendEntries,
) = copy(id, prize, giftCard, state, justWon, earnedAt, scratchingPossibleUntil, showFeedbackButton, bottomSheet, animationType, gameResources, gameType, legendEntries)
