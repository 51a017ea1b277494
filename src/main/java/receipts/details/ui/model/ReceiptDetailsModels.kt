package receipts.details.ui.model

import android.net.Uri
import receipts.details.model.SheetContent

/** The receipt details screen: the receipt, an open dialog or sheet, and a file handed to share or view. */
data class ReceiptDetailsScreen(
    val details: ReceiptDetailsUiModel,
    val dialog: ReceiptDialog? = null,
    val sheet: SheetContent? = null,
    val shareUri: Uri? = null,
    val viewUri: Uri? = null,
)

/** One receipt as its details show it. */
data class ReceiptDetailsUiModel(
    val title: String,
    val id: String,
    val issuedAt: String,
    val additionalDetails: List<String>?,
    val status: String,
    val prices: ReceiptPrices,
    val payment: ReceiptPayment,
    val barcode: String,
    val footerInfo: String,
)

/** The amounts: the article lines and the subtotal (each a subtotal row), the total with what was paid and the change, the VAT per rate. */
data class ReceiptPrices(val rows: List<model.ReceiptSubtotal>, val total: model.ReceiptTotal, val vat: List<model.VatSpecification>)

data class ReceiptPayment(val methods: List<String>)

sealed class ReceiptDialog {
    /** Asks whether to delete the receipt; [isDeleting] while the deletion runs. */
    data class DeleteDialog(val isDeleting: Boolean = false) : ReceiptDialog()
}
