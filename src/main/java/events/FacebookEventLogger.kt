package events

/** App events for Facebook. */
interface FacebookEventLogger {
    fun logEvent(name: String)

    /** An event with parameters, which [params] puts into its bundle. */
    fun logEvent(name: String, params: android.os.Bundle.() -> Unit)
}
