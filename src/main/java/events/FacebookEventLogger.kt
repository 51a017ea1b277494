package events

/** App events for Facebook. */
interface FacebookEventLogger {
    fun logEvent(name: String)
}
