package analytics

import android.os.Bundle

/**
 * Logs analytics events and user properties; [sink] hands each event on (Firebase Analytics in
 * the app). The user id and properties last set are kept.
 */
open class FirebaseAnalyticsLogger(private val sink: (String, Bundle) -> Unit = { _, _ -> }) {
    var userId: String? = null
        private set
    val userProperties = mutableMapOf<String, String?>()

    /** The parameters of one event. */
    class Params {
        val bundle = Bundle()

        fun putString(key: String, value: String?) = bundle.putString(key, value)

        fun putInteger(key: String, value: Int) = bundle.putInt(key, value)
    }

    fun logEvent(name: String, params: Params.() -> Unit = {}) {
        sink(name, Params().apply(params).bundle)
    }

    fun logScreen(screenName: String) = logEvent("screen_view") { putString("screen_name", screenName) }

    fun setUserId(id: String?) {
        userId = id
    }

    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }
}
