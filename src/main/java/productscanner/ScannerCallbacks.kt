package productscanner

/** What the product scanner asks of its host: leave, open the app's settings, open a product. */
interface ScannerCallbacks {
    fun onBack()

    fun openAppSettings()

    fun openProductDetails(productCode: String)
}
