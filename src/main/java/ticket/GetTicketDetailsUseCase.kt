package ticket

import api.input.GalviNoGameType
import app.auth.session.QueryService
import app.graphql.operations.GetTicketsQuery
import app.product.Catalog
import app.ticket2.TicketDetailsUiModel
import game.GameType
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import prizes.BalanceState
import prizes.Prize
import tickets.Ticket
import tickets.TicketStatus

/**
 * One ticket of the logged-in customer, read from the game's ticket list and built into the
 * details model. Null when the ticket is not among them or the list cannot be had.
 */
class GetTicketDetailsUseCase(
    private val apiClient: QueryService,
    private val ticketUiModelMapper: TicketUiModelMapper,
) {
    suspend fun execute(id: String, gameType: GameType): TicketDetailsUiModel? {
        val tickets = apiClient.queryAll(GetTicketsQuery(gameType.toGalviNoGameType())).getOrNull()
            ?.galviNoTickets?.tickets ?: return null
        val fields = tickets.map { (it as GetTicketsQuery.Ticket).ticketFields }.firstOrNull { it.id == id } ?: return null
        // No check-balance page is named by the backend, so the gift card carries none.
        return ticketUiModelMapper.createTicketUiModel(fields.toTicket(), "", gameType)
    }
}

private fun GameType.toGalviNoGameType() = when (this) {
    GameType.SCRATCH -> GalviNoGameType.SCRATCH_AND_WIN
    GameType.SPIN -> GalviNoGameType.SPIN_AND_WIN
    GameType.SPIN_3K_STORES -> GalviNoGameType.SPIN_AND_WIN_3k_STORES
}

private fun String.toLocalDateTime(): LocalDateTime =
    OffsetDateTime.parse(this).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()

private fun Catalog.toTicket() = Ticket(
    id,
    prize?.toPrize(),
    transactionDateTime.toLocalDateTime(),
    expiresAt?.toLocalDateTime(),
    TicketStatus.fromValue(state),
)

/** The card number is shown in groups of four by the app, so the backend's spaces are dropped. */
private fun Catalog.Prize.toPrize(): Prize {
    val value = BigDecimal.valueOf(amount.value)
    val balance = currentBalance?.value?.let { BigDecimal.valueOf(it) }
    val balanceState = when {
        balance == null -> BalanceState.Unknown
        balance.signum() == 0 -> BalanceState.ZeroBalance
        balance < value -> BalanceState.PartialBalance
        else -> BalanceState.FullBalance
    }
    return Prize(value, amount.currency, cardNumber.replace(" ", ""), pinCode, LocalDate.parse(expiresAt.take(10)), balance, balanceState)
}
