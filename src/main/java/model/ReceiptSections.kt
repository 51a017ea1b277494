package model

/** The store a receipt is from, as its header shows it. */
data class ReceiptDetails(val storeName: String, val storeAddress: String)

/** A receipt's subtotal row: title and value, an optional detail line and note. */
data class ReceiptSubtotal(val title: String, val value: String, val detail: String?, val note: String?)

/** A receipt's total: title and value, what was paid, the change and an optional saving. */
data class ReceiptTotal(val title: String, val value: String, val primaryDetail: String, val secondaryDetail: String, val optionalDetail: String?)

/** One row of a receipt's VAT table. */
data class VatSpecification(val rate: String, val netAmount: String, val taxAmount: String, val grossAmount: String)
