package receipts.details.ui

import androidx.compose.ui.graphics.ImageBitmap
import receipts.details.ui.model.ReceiptDetailsUiModel

/** What the receipt details screen reports. */
interface ReceiptDetailsCallbacks {
    /** Whether the screen is in front; dialogs and the delete button show only then. */
    val isVisible: Boolean

    fun onBackButtonClick()

    fun onBarcodeClick(details: ReceiptDetailsUiModel)

    fun onDeleteReceiptClick()

    fun onDeleteConfirmed()

    fun onPullToRefresh()

    fun onRetry()

    fun onSaveReceipt(bitmap: ImageBitmap)

    fun onShareReceipt(bitmap: ImageBitmap)

    fun onReceiptCaptureFailed()

    /** The open dialog is closed without its action. */
    fun onDismissDialog() {}
}

/** Where the receipt details screen leads. */
interface ReceiptNavigationHandler {
    fun onBack()

    /** The receipt shown at [formattedDateTime] was deleted. */
    fun onReceiptDeleted(formattedDateTime: String)
}
