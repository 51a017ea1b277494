package scanner

/** A barcode read by the scanner's camera. */
data class ScanResult(val barcode: String)
