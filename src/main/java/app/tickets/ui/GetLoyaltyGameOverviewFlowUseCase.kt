package app.tickets.ui

import api.input.GalviNoGameType
import app.auth.session.QueryService
import app.graphql.operations.GetTicketsQuery
import app.loyalty3.GameOverview
import app.loyalty3.TicketItem
import app.loyalty3.ScratchcardOverview
import com.action.consumerapp.R
import resources.ResourceProvider
import app.state2.StateSource
import game.GameType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * A game's overview for the customer, read again on every [refresh] and whenever the login state
 * changes: Locked while logged out; else NoCampaign when the game runs no campaign, Icon when the
 * customer has no tickets, or the tickets sorted into the overview's sections.
 */
class GetLoyaltyGameOverviewFlowUseCase(
    private val apiClient: QueryService,
    private val loggedInState: StateSource,
    private val resources: ResourceProvider,
) {
    private val refreshes = MutableStateFlow(0)

    fun refresh() {
        refreshes.value++
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    operator fun invoke(gameType: GameType): Flow<Result<GameOverview>> =
        combine(loggedInState.getState(), refreshes) { loggedIn, _ -> loggedIn }.flatMapLatest { loggedIn ->
            flow {
                emit(if (!loggedIn) Result.success(GameOverview.Locked) else load(gameType))
            }
        }

    private suspend fun load(gameType: GameType): Result<GameOverview> =
        apiClient.queryAll(GetTicketsQuery(gameType.toGalviNoGameType())).mapCatching { data ->
            // A game without a running campaign has no tickets answer; a customer without tickets an empty one.
            val gameTickets = data.galviNoTickets ?: return@mapCatching ScratchcardOverview.NoCampaign
            val tickets = gameTickets.tickets.orEmpty().map { (it as GetTicketsQuery.Ticket).ticketFields }
            if (tickets.isEmpty()) return@mapCatching ScratchcardOverview.Icon
            val items = tickets.map { ticket ->
                val earnedAt = OffsetDateTime.parse(ticket.transactionDateTime).atZoneSameInstant(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                when {
                    ticket.state == "NEW" && ticket.question != null -> TicketItem.Unanswered(ticket.id, earnedAt)
                    ticket.state == "NEW" || ticket.state == "ANSWERED" -> TicketItem.Unredeemed(ticket.id, earnedAt)
                    else -> TicketItem.Other(ticket.id, earnedAt, ticket.state == "REDEEMED" && ticket.prize != null)
                }
            }
            // The campaign's tickets can be played until the last one expires.
            val until = tickets.mapNotNull { it.expiresAt }.maxOrNull()?.let {
                OffsetDateTime.parse(it).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
            }
            ScratchcardOverview.Active.Loaded(
                items.filterIsInstance<TicketItem.Unanswered>(),
                items.filterIsInstance<TicketItem.Unredeemed>(),
                items.filterIsInstance<TicketItem.Other>(),
                null,
                true,
                until?.let { resources.getFormattedString(R.string.tickets_campaign_duration, it) }.orEmpty(),
                null,
            )
        }
}

private fun GameType.toGalviNoGameType() = when (this) {
    GameType.SCRATCH -> GalviNoGameType.SCRATCH_AND_WIN
    GameType.SPIN -> GalviNoGameType.SPIN_AND_WIN
    GameType.SPIN_3K_STORES -> GalviNoGameType.SPIN_AND_WIN_3k_STORES
}
