// Stands in for Facebook app events (the Facebook SDK's AppEventsLogger): keeps the events it is given.
package facebookanalytics

class FacebookEventLogger {
    val events = mutableListOf<String>()

    fun trackEvent(name: String) {
        events += name
    }

    fun logPurchase(amount: java.math.BigDecimal, currency: java.util.Currency) {
        events += "purchase $amount ${currency.currencyCode}"
    }
}
