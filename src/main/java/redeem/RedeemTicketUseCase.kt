package redeem

import app.auth.session.QueryService
import app.graphql.operations.RedeemTicketMutation
import tickets.TicketStatus

/** Redeems a ticket on the backend, which decides its prize; fails when the ticket can't be redeemed. */
class RedeemTicketUseCase(private val apiClient: QueryService) {
    suspend fun execute(id: String): Result<TicketStatus> =
        apiClient.queryWith(RedeemTicketMutation(id)).mapCatching { data ->
            data.id ?: error("ticket $id can't be redeemed")
            TicketStatus.fromValue(data.state)
        }
}
