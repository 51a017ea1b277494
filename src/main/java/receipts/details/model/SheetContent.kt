package receipts.details.model

/** What the sheet over the receipt details shows. */
sealed class SheetContent {
    /** The receipt's barcode, enlarged for the till to scan. */
    data class Receipt(val barcode: String, val receiptId: String) : SheetContent()
}
