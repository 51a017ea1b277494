package receipts.details.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import buttons.SecondaryButton
import com.action.consumerapp.R
import receipts.details.model.SheetContent
import receipts.details.ui.model.ReceiptDialog
import receipts.details.ui.model.ReceiptDetailsUiModel
import receipts.details.ui.model.ReceiptPrices

/** What the receipt's overflow menu was opened for. */
enum class ReceiptAction { SAVE, SHARE }

/** The receipt's head: the store. */
@Composable
fun ReceiptHeader(details: ReceiptDetailsUiModel) {
    ReceiptStoreHeaderView.ReceiptStoreHeader(model.ReceiptDetails(details.title, details.footerInfo), currentComposer, 0)
}

@Composable
fun ReceiptIssuedAt(issuedAt: String) {
    Text(issuedAt, Modifier.padding(vertical = 8.dp))
}

/** Lines the till printed above the articles. */
@Composable
fun ReceiptDetailsSection(additionalDetails: List<String>) {
    Column(Modifier.padding(top = 16.dp)) { additionalDetails.forEach { Text(it) } }
}

@Composable
fun ReceiptStatusBadge(status: String) {
    Text(status, Modifier.padding(top = 16.dp))
}

/** The amounts: the lines and subtotal rows, the total with what was paid and the change, then the VAT table. */
@Composable
fun ReceiptPricesTable(prices: ReceiptPrices) {
    Column(Modifier.padding(vertical = 16.dp)) {
        prices.rows.forEach { ReceiptSubtotalSectionView.ReceiptSubtotalSection(it, currentComposer, 0) }
        ReceiptTotalSectionViewKt.ReceiptTotalSection(prices.total, currentComposer, 0)
        if (prices.vat.isNotEmpty()) ReceiptVatSpecificationsViewKt.ReceiptVatSpecifications(prices.vat, currentComposer, 0)
    }
}

@Composable
fun ReceiptPaymentSection(methods: List<String>) {
    Column(Modifier.padding(vertical = 16.dp)) { methods.forEach { Text(it) } }
}

/** The receipt's barcode; a tap enlarges it. */
@Composable
fun ReceiptBarcodeSection(barcode: String, onBarcodeClick: () -> Unit) {
    Text(barcode, Modifier.padding(top = 16.dp).clickable(onClick = onBarcodeClick))
}

@Composable
fun ReceiptFooterSection(footer: String, receiptId: String, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(footer)
        Text(receiptId)
    }
}

/** The enlarged barcode, for the till to scan. */
@Composable
fun ReceiptSheet(sheet: SheetContent.Receipt) {
    Column(Modifier.padding(16.dp)) {
        Text(sheet.barcode)
        Text(sheet.receiptId)
    }
}

/** Asks whether to delete the receipt: delete (ignored while deleting) or keep it. */
@Composable
fun DeleteReceiptDialogContent(callbacks: ReceiptDetailsCallbacks, dialog: ReceiptDialog.DeleteDialog, onDeleteConfirmed: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.delete_receipt_dialog_title))
        Button(onClick = onDeleteConfirmed, enabled = !dialog.isDeleting) { Text(stringResource(R.string.delete_receipt_dialog_primary_button)) }
        SecondaryButton.renderSecondaryButton(
            callbacks::onDismissDialog, null, true,
            DeleteReceiptDialogComposableSingletons.INSTANCE.`getLambda1$_quickreceipt_android`(), currentComposer, 0, 2,
        )
    }
}
