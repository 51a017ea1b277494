package logging

import app.analytics.ParamsBuilder

/** Analytics events, sent to Firebase Analytics. */
interface FirebaseAnalyticsLogger {
    fun logEvent(name: String, block: (ParamsBuilder.() -> Unit)? = null)
}
