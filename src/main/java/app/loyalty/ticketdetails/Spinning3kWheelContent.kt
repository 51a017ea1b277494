/*
 * Builds a composable lambda that renders PrizeContent for the ui model's prize, wired to the
 * given actions.
 */
package app.loyalty.ticketdetails

import androidx.compose.runtime.Composable
import app.ticket2.TicketDetailsUiModel

internal fun Spinning3kWheelContent(
    actions: TicketDetailsActions,
    uiModel: TicketDetailsUiModel,
): @Composable () -> Unit = {
    PrizeContent(actions, uiModel.prize)
}
