package events

import app.analytics.ParamsBuilder

/** App events for Facebook. */
interface FacebookEventLogger {
    fun logEvent(name: String) = logEvent(name) {}

    fun logEvent(name: String, params: ParamsBuilder.() -> Unit)
}
