/*
 * Returns a composable lambda showing PrizeContent with the ui model's prize and the given
 * actions.
 */
package app.loyalty.ticketdetails

import androidx.compose.runtime.Composable
import app.ticket2.TicketDetailsUiModel

internal fun SpinningWheelContent(
    actions: TicketDetailsActions,
    uiModel: TicketDetailsUiModel,
): @Composable () -> Unit = {
    PrizeContent(actions, uiModel.prize)
}
