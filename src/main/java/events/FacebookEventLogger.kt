package events

/** App events for Facebook. */
interface FacebookEventLogger {
    fun logEvent(name: String)

    /** An event with parameters, which [params] puts into its bundle. */
    fun logEvent(name: String, params: android.os.Bundle.() -> Unit)

    /** An event with no parameters of its own (the defaults every event carries). */
    fun logEventWithDefaults(name: String) = logEvent(name)

    /** A purchase of [amount] in [currency]. */
    fun logPurchase(amount: java.math.BigDecimal, currency: java.util.Currency) = logEvent("fb_mobile_purchase") {
        putDouble("_valueToSum", amount.toDouble())
        putString("fb_currency", currency.currencyCode)
    }
}
