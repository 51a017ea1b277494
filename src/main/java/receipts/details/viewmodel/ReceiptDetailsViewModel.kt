/*
 * Loads one receipt by id into a Compose state and handles the details screen's callbacks, either
 * changing that state or asking the navigation handler to move on. Once loaded, the screen model
 * holds the receipt plus at most one dialog, one sheet and the files to share or view. Every
 * change goes through update, which does nothing until a receipt is loaded. A missing receipt
 * sends the screen back. A confirmed deletion hides the receipt on the backend, then passes the
 * receipt's issue time to the navigation handler. Saving and sharing write the capture as a PDF in
 * the cache and put its content URI in the state for the screen to hand on.
 */
package receipts.details.viewmodel

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.graphql.operations.ReceiptQuery
import app.store.mapper.StoreUiModelMapper
import app.state.UiState
import com.action.consumerapp.R
import kotlinx.coroutines.launch
import pricing.PriceFormatter
import receipts.ReceiptsRepository
import receipts.details.model.SheetContent
import receipts.details.ui.ReceiptDetailsCallbacks
import receipts.details.ui.ReceiptNavigationHandler
import receipts.details.ui.model.ReceiptDetailsScreen
import receipts.details.ui.model.ReceiptDetailsUiModel
import receipts.details.ui.model.ReceiptDialog
import receipts.details.ui.model.ReceiptPayment
import receipts.details.ui.model.ReceiptPrices
import model.ReceiptSubtotal
import model.ReceiptTotal
import model.VatSpecification
import receipts.formatDateTime
import resources.ResourceProvider
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import java.io.File
import java.math.BigDecimal
import java.util.Locale

/**
 * One receipt: shown from the backend, its barcode enlarged, saved or shared as a PDF of the
 * captured receipt, and deleted (hidden from the customer's receipts) after a confirmation.
 */
class ReceiptDetailsViewModel(
    private val navigationHandler: ReceiptNavigationHandler,
    private val receiptId: String,
    private val receiptsRepository: ReceiptsRepository,
    private val priceFormatter: PriceFormatter,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarHandler,
    private val context: Context,
    private val locale: Locale,
) : ViewModel(), ReceiptDetailsCallbacks {
    private val _state = mutableStateOf<UiState<ReceiptDetailsScreen>>(UiState.Loading)
    val state: State<UiState<ReceiptDetailsScreen>> = _state

    override var isVisible: Boolean = true
        private set

    init {
        load()
    }

    private fun load() {
        viewModelScope.launch {
            // A null receipt means the customer has none by this id, so the screen leaves instead
            // of showing an error.
            receiptsRepository.getReceipt(receiptId)
                .onSuccess { receipt ->
                    if (receipt == null) navigationHandler.onBack()
                    else _state.value = UiState.Loaded(ReceiptDetailsScreen(toUiModel(receipt)))
                }
                .onFailure { _state.value = UiState.Error }
        }
    }

    private fun toUiModel(details: ReceiptQuery.Receipt): ReceiptDetailsUiModel {
        val receipt = details.receipt
        val price = details.price
        // Every amount is formatted in the receipt's own currency.
        fun money(amount: Double) = priceFormatter.format(BigDecimal.valueOf(amount), price.currency)
        // Each article line shows its quantity before the formatted unit price, e.g. quantity 2
        // gives "2 x " followed by the unit price, with the line's amount as its value.
        val lines = details.lines.map { ReceiptSubtotal(it.description, money(it.amount), "${it.quantity} x ${money(it.unitPrice)}", null) }
        // The subtotal row follows the article lines, and the paid amount is the sum of all
        // payments, e.g. 20.00 and 5.00 give 25.00. After trailing zeros are stripped, a VAT rate
        // of 21.0 prints as "21%" and 9.5 as "9.5%". The barcode is the receipt id.
        return ReceiptDetailsUiModel(
            title = receipt.store.name,
            id = receipt.id,
            issuedAt = formatDateTime(receipt, locale),
            additionalDetails = null,
            status = resourceProvider.getString(if (receipt.returningPeriod.returnable) R.string.receipt_returnable else R.string.receipt_not_returnable),
            prices = ReceiptPrices(
                lines + ReceiptSubtotal(resourceProvider.getString(R.string.receipt_subtotal), money(price.subtotal), null, null),
                ReceiptTotal(resourceProvider.getString(R.string.receipt_total), money(price.total), money(details.payments.sumOf { it.amount }), money(price.change), null),
                price.vat.map { VatSpecification("${BigDecimal.valueOf(it.rate).stripTrailingZeros().toPlainString()}%", money(it.net), money(it.tax), money(it.gross)) },
            ),
            payment = ReceiptPayment(details.payments.map { "${it.method} ${money(it.amount)}" }),
            barcode = receipt.id,
            // The store's address as the store pages write it.
            footerInfo = StoreUiModelMapper.address(details.store.address),
        )
    }

    private fun update(block: (ReceiptDetailsScreen) -> ReceiptDetailsScreen) {
        // Ignored while Loading or Error, so callbacks that arrive before the receipt, or after a
        // failed refresh, change nothing.
        val current = _state.value as? UiState.Loaded ?: return
        _state.value = current.copy(content = block(current.content))
    }

    override fun onBackButtonClick() = navigationHandler.onBack()

    /**
     * The sheet gets the barcode and the id, which toUiModel sets to the same value.
     */
    override fun onBarcodeClick(details: ReceiptDetailsUiModel) = update { it.copy(sheet = SheetContent.Receipt(details.barcode, details.id)) }

    fun onBottomSheetDismissed() = update { it.copy(sheet = null) }

    override fun onDeleteReceiptClick() = update { it.copy(dialog = ReceiptDialog.DeleteDialog()) }

    /** Closes the open dialog; the screen calls it when it goes to the background. */
    fun dismiss() = update { it.copy(dialog = null) }

    /**
     * Replaces the interface's empty default, so dismissing closes the dialog.
     */
    override fun onDismissDialog() = dismiss()

    override fun onDeleteConfirmed() {
        // Taken before the request, so the receipt's issue time can still be reported after the
        // state changes.
        val screen = (_state.value as? UiState.Loaded)?.content ?: return
        // Keeps the dialog open, with its delete button disabled, until the backend answers.
        update { it.copy(dialog = ReceiptDialog.DeleteDialog(isDeleting = true)) }
        viewModelScope.launch {
            // On success the handler closes the details and the overview reloads; the dialog is
            // left as it is here.
            receiptsRepository.hideReceipt(receiptId)
                .onSuccess { navigationHandler.onReceiptDeleted(screen.details.issuedAt) }
                .onFailure {
                    // The dialog is closed before the snackbar shows, so the delete button can be
                    // tried again.
                    update { it.copy(dialog = null) }
                    snackbarHandler.show(SnackbarMessage.Text(resourceProvider.getString(R.string.receipt_delete_failed)))
                }
        }
    }

    /**
     * No Loading state comes first, so the receipt stays on screen during the refresh; a failure
     * still replaces it with Error.
     */
    override fun onPullToRefresh() = load()

    override fun onRetry() {
        // Retry shows Loading while the request runs.
        _state.value = UiState.Loading
        load()
    }

    /** Saves the captured receipt as a PDF and opens it. */
    override fun onSaveReceipt(bitmap: ImageBitmap) {
        val uri = writePdf(bitmap)
        // The URI stays in the state until onReceiptShared clears it.
        update { it.copy(viewUri = uri) }
    }

    /** Writes the captured receipt as a PDF and hands it to the share sheet. */
    override fun onShareReceipt(bitmap: ImageBitmap) {
        val uri = writePdf(bitmap)
        update { it.copy(shareUri = uri) }
    }

    /** The chooser was started: the file is not handed on again. */
    fun onReceiptShared() = update { it.copy(shareUri = null, viewUri = null) }

    override fun onReceiptCaptureFailed() {
        snackbarHandler.show(SnackbarMessage.Text(resourceProvider.getString(R.string.receipt_capture_failed)))
    }

    /**
     * The receipt as a one-page PDF the size of the capture (the capture of this build holds no
     * pixels, so the page is blank), in the cache where the share and view intents read it.
     */
    private fun writePdf(bitmap: ImageBitmap): Uri {
        // Three objects: the catalog, the page tree and a single page whose media box is the
        // capture's size in points, with no content stream.
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${bitmap.width} ${bitmap.height}] >>",
        )
        // The header is 9 characters long, so object 1 starts at offset 9.
        val pdf = StringBuilder("%PDF-1.4\n")
        // Each object's offset is taken before it is appended; the text is ASCII, so these
        // character counts equal byte offsets.
        val offsets = objects.mapIndexed { i, body ->
            pdf.length.also { pdf.append("${i + 1} 0 obj\n$body\nendobj\n") }
        }
        val xref = pdf.length
        // The cross-reference table lists objects 0 to 3; entry 0 is the free head, with
        // generation 65535.
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        // Each entry is exactly 20 bytes: a ten-digit offset, a space, a five-digit generation, a
        // space, n, a space and a newline, e.g. "0000000009 00000 n" for object 1; Locale.ROOT
        // keeps the digits ASCII.
        offsets.forEach { pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", it)) }
        // Size 4 counts entry 0 plus the three objects; startxref points at the xref keyword.
        pdf.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        // One file per receipt id, overwritten on each save or share.
        val file = File(File(context.cacheDir, "receipts").apply { mkdirs() }, "receipt-$receiptId.pdf")
        file.writeText(pdf.toString(), Charsets.US_ASCII)
        // getUriForFile throws IllegalArgumentException unless the provider with this authority
        // has a configured path covering this folder.
        return FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    }
}
