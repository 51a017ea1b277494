package receipts

import app.auth.session.QueryService
import app.graphql.operations.GetReceiptsQuery
import app.graphql.operations.HideReceiptMutation
import app.graphql.operations.ReceiptQuery
import com.apollographql.apollo3.api.Optional

/** The customer's digital receipts on the backend: pages of the list, one receipt, and hiding one. */
class ReceiptsRepository(private val apiClient: QueryService) {
    /** A page of receipts from [offset] (null for the first); its offset is null on the last page. */
    suspend fun getReceipts(offset: String?): Result<GetReceiptsQuery.ReceiptList> =
        apiClient.queryAll(GetReceiptsQuery(Optional.present(PAGE_SIZE), Optional.presentIfNotNull(offset)))
            .mapCatching { it.receiptList ?: error("no receipt list") }

    /** The receipt of that id with its details, or null when the customer has none by that id. */
    suspend fun getReceipt(id: String): Result<ReceiptQuery.Receipt?> =
        apiClient.queryAll(ReceiptQuery(id)).map { it.receipt }

    /** Hides the receipt from the customer's list; fails with the backend's reason. */
    suspend fun hideReceipt(id: String): Result<Unit> =
        apiClient.queryWith(HideReceiptMutation(id)).mapCatching { data ->
            val result = data.hideReceipt ?: error("receipt $id can't be deleted")
            check(result.success) { "receipt $id can't be deleted: ${result.error?.type}" }
        }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
