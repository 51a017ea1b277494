/*
 * Two ticket mutations built on AccountMutation. Each sends its ticket ids as top-level ID
 * variables and reads back the ticket's id and state. Unlike the account mutations, their read
 * accepts a null or missing result object and returns Data with both fields null.
 */
package app.graphql.operations

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter

/** Sends the chosen answer to a ticket's question; the backend answers with the ticket's new state. */
class VerifyTicketAnswerMutation(val ticketId: String, val answerId: String) : AccountMutation<VerifyTicketAnswerMutation.Data>(
    "VerifyTicketAnswer",
    "mutation VerifyTicketAnswer(\$ticketId: ID!, \$answerId: ID!) { verifyTicketAnswer(ticketId: \$ticketId, answerId: \$answerId) { id state } }",
) {
    /**
     * Both fields are nullable because read passes null when the result object is absent.
     */
    class Data(val id: String?, val state: String?) : Fb.A_2.a_2

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("ticketId").value(ticketId)
        writer.name("answerId").value(answerId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun read(root: Map<String, Any?>): Data {
        // The nullable cast lets a null result through, and ?. then makes each field null, so
        // {"verifyTicketAnswer": null} gives Data(null, null). An id or state that is not a String
        // still throws ClassCastException.
        val ticket = root["verifyTicketAnswer"] as Map<String, Any?>?
        return Data(ticket?.get("id") as String?, ticket?.get("state") as String?)
    }
}

/** Redeems a ticket (scratch, flip or spin); the backend answers with the ticket's new state. */
class RedeemTicketMutation(val ticketId: String) : AccountMutation<RedeemTicketMutation.Data>(
    "RedeemTicket",
    "mutation RedeemTicket(\$ticketId: ID!) { redeemTicket(ticketId: \$ticketId) { id state } }",
) {
    class Data(val id: String?, val state: String?) : Fb.A_2.a_2

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("ticketId").value(ticketId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun read(root: Map<String, Any?>): Data {
        // The same null handling as VerifyTicketAnswerMutation, under the redeemTicket key.
        val ticket = root["redeemTicket"] as Map<String, Any?>?
        return Data(ticket?.get("id") as String?, ticket?.get("state") as String?)
    }
}
