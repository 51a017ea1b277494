/*
 * Chooses and lays out the bottom area of a ticket details screen based on the ticket's state. The
 * public extension on TicketDetailsActions is the only entry point. It reads a
 * TicketDetailsUiModel, picks one of the private section composables and wires their buttons to
 * the actions receiver. Unredeemed-type states show a primary button plus either hint texts or a
 * six-entry prize legend, while won and lost states show a result text, a follow-up button and an
 * optional feedback button. Each section is a centered, full-width Column whose weighted Spacer
 * pushes the last item toward the bottom.
 */
@file:JvmName("TicketDetailsBottomSectionKt")
package app.loyalty.ticketdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import buttons.ButtonText
import buttons.PrimaryButton
import buttons.SecondaryButton
import app.components.PrizeIcon
import app.loyalty3.ButtonLabel
import app.theme.bodySmallRegular
import app.theme.priceIntegralLarge
import app.core.resources.R
import app.ticket2.TicketDetailsUiModel
import app.ticket2.TicketState
import app.giftcard.TicketPrizeUiModel
import app.legend.LegendEntryUiModel

/**
 * Layout without a legend, from top to bottom: prize line, title, hint, primary button and an
 * optional subtitle. The button is enabled only when `enabled` is false, so a caller passing true
 * (as REDEEMING does) gets a disabled button.
 */
@Composable
private fun UnredeemedBottomSection(
    prize: AnnotatedString,
    subtitle: AnnotatedString?,
    enabled: Boolean,
    onPrimaryAction: () -> Unit,
    modifier: Modifier = Modifier,
    label: ButtonLabel = ButtonLabel.Default,
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = prize,
            style = bodySmallRegular(),
        )
        Text(
            modifier = Modifier.padding(start = 30.dp, top = 20.dp, end = 30.dp),
            text = stringResource(R.string.tickets_unredeemed_title),
            textAlign = TextAlign.Center,
            style = priceIntegralLarge(),
        )
        Text(
            modifier = Modifier.padding(top = 4.dp),
            text = stringResource(R.string.tickets_hint),
            style = bodySmallRegular(),
        )
        PrimaryButton(
            modifier = Modifier
                .padding(vertical = 24.dp),
            enabled = !enabled,
            onClick = onPrimaryAction,
        ) { color ->
            ButtonText(stringResource(label.textRes()), color)
        }
        // The weight claims the Column's leftover height so the subtitle sits at the bottom; this
        // only has an effect when the parent gives the Column a bounded height.
        Spacer(modifier = Modifier.weight(1f))
        // A null subtitle drops both the text and its 24dp bottom padding.
        if (subtitle != null) Text(
            modifier = Modifier.padding(bottom = 24.dp),
            text = subtitle,
            textAlign = TextAlign.Center,
            style = bodySmallRegular(),
        )
    }
}

/**
 * Legend layout, from top to bottom: primary button, six-entry legend and an optional prize text.
 * It uses the same inverted flag as UnredeemedBottomSection, so true disables the button.
 */
@Composable
private fun UnredeemedBottomSectionWithLegend(
    prize: AnnotatedString?,
    enabled: Boolean,
    onPrimaryAction: () -> Unit,
    legendEntries: List<LegendEntryUiModel>,
    modifier: Modifier = Modifier,
    label: ButtonLabel = ButtonLabel.Default,
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PrimaryButton(
            modifier = Modifier
                .padding(vertical = 16.dp),
            enabled = !enabled,
            onClick = onPrimaryAction,
        ) { color ->
            ButtonText(stringResource(label.textRes()), color)
        }
        // PrizeLegend throws IllegalStateException unless legendEntries holds exactly six items.
        PrizeLegend(legendEntries)
        Spacer(modifier = Modifier.weight(1f))
        if (prize != null) {
            Text(
                modifier = Modifier.padding(bottom = 8.dp),
                text = prize,
                textAlign = TextAlign.Center,
                style = bodySmallRegular(),
            )
        }
    }
}

/**
 * Won layout: prize text, a button that calls onViewGiftCardClick, and the feedback button at the
 * bottom when showFeedbackButton is true.
 */
@Composable
private fun WonBottomSection(
    actions: TicketDetailsActions,
    prize: AnnotatedString,
    showFeedbackButton: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = prize,
            textAlign = TextAlign.Center,
            style = bodySmallRegular(),
        )
        PrimaryButton(
            modifier = Modifier.padding(top = 24.dp),
            onClick = { actions.onViewGiftCardClick() },
        ) { color ->
            ButtonText("View gift card", color)
        }
        Spacer(modifier = Modifier.weight(1f))
        if (showFeedbackButton) ScratchAndWinFeedbackSection(onClick = { actions.onGiveFeedbackClick() })
    }
}

/**
 * Lost layout: result text, a button that calls onGoToPribevikClick, and the optional feedback
 * button at the bottom.
 */
@Composable
private fun LostBottomSection(
    actions: TicketDetailsActions,
    prize: AnnotatedString,
    showFeedbackButton: Boolean,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = prize,
            style = bodySmallRegular(),
        )
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            PrimaryButton(
                modifier = Modifier.padding(top = 24.dp),
                onClick = { actions.onGoToPribevikClick() },
            ) { color ->
                ButtonText("View week deals", color)
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        if (showFeedbackButton) ScratchAndWinFeedbackSection(onClick = { actions.onGiveFeedbackClick() })
    }
}

/**
 * One legend item: a 30x24dp icon tinted with the resolved entry color, followed by the title,
 * vertically centered.
 */
@Composable
private fun LegendEntry(
    entry: LegendEntryUiModel,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PrizeIcon(entry.icon, color = entry.color.resolve(), width = 30.dp, height = 24.dp)
        Text(
            modifier = Modifier.padding(start = 4.dp),
            text = entry.title,
            style = bodySmallRegular(),
        )
    }
}

@Composable
private fun LegendRow(
    entries: List<LegendEntryUiModel>,
) {
    // spacedBy with CenterHorizontally keeps 8dp gaps and centers the whole group, so the
    // two-entry and one-entry rows stay centered under the three-entry row.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally), content = {
        entries.forEach { entry ->
            LegendEntry(entry)
        }
    })
}

@Composable
private fun PrizeLegend(
    entries: List<LegendEntryUiModel>,
) {
    // The subList calls below assume six entries; with five, subList(5, 6) would fail, so this
    // check fails first with a readable message. It runs on every composition of the legend.
    check(entries.size == 6) { "Legend currently only supports exactly 6 prize categories" }
    // Rows of three, two and one entries
    Column(verticalArrangement = Arrangement.spacedBy(16.dp), content = {
        LegendRow(entries.subList(0, 3))
        LegendRow(entries.subList(3, 5))
        LegendRow(entries.subList(5, 6))
    })
}

/**
 * A secondary button with 8dp top and 32dp bottom padding; both callers render it only when
 * showFeedbackButton is true.
 */
@Composable
private fun ScratchAndWinFeedbackSection(
    onClick: () -> Unit,
) {
    SecondaryButton(
        onClick = onClick,
        modifier = Modifier.padding(top = 8.dp, bottom = 32.dp),
    ) {
        Text(text = stringResource(R.string.scratch_and_win_give_feedback_button_text))
    }
}

/**
 * As an extension on TicketDetailsActions, it can pass `this` to the won and lost sections and
 * call onShareClicked directly as the primary action.
 */
@Composable
@JvmName("TicketDetailsBottomSection")
fun TicketDetailsActions.TicketDetailsBottomSectionView(
    ticket: TicketDetailsUiModel,
) {
    when (ticket.state) {
        TicketState.UNREDEEMED,
        TicketState.REDEEMING,
            ->
            if (ticket.legendEntries != null) {
                // Legend path: scratchingPossibleUntil becomes the optional bottom text and
                // ticket.buttonLabel sets the button text. The button is disabled while REDEEMING.
                UnredeemedBottomSectionWithLegend(ticket.scratchingPossibleUntil, ticket.state == TicketState.REDEEMING, { onShareClicked() }, legendEntries = ticket.legendEntries, modifier = Modifier.padding(horizontal = 16.dp), label = ticket.buttonLabel)
            } else {
                // Non-legend path: earnedAt is the top line and scratchingPossibleUntil is the
                // bottom subtitle. No label is passed, so ButtonLabel.Default is used whatever
                // ticket.buttonLabel holds.
                UnredeemedBottomSection(ticket.earnedAt, ticket.scratchingPossibleUntil, ticket.state == TicketState.REDEEMING, { onShareClicked() }, Modifier.padding(horizontal = 16.dp))
            }

        // REVEALING reuses the legend layout with the button always disabled and a no-op click;
        // with null legendEntries, nothing is rendered.
        TicketState.REVEALING ->
            if (ticket.legendEntries != null) {
                UnredeemedBottomSectionWithLegend(ticket.scratchingPossibleUntil, true, {}, legendEntries = ticket.legendEntries, modifier = Modifier.padding(horizontal = 16.dp), label = ticket.buttonLabel)
            }

        // The cast throws ClassCastException if a WON ticket's prize is not
        // TicketPrizeUiModel.Won.
        TicketState.WON -> WonBottomSection(this, (ticket.prize as TicketPrizeUiModel.Won).prize, ticket.showFeedbackButton, Modifier.padding(horizontal = 16.dp))
        // The lost section shows earnedAt as its text.
        TicketState.LOST -> LostBottomSection(this, ticket.earnedAt, ticket.showFeedbackButton, Modifier.padding(horizontal = 16.dp))
    }
}
