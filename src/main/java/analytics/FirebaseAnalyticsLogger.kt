package analytics

import android.os.Bundle
import app.analytics.AnalyticsEvent
import app.analytics.BundleParams

/**
 * Logs analytics events and user properties; [sink] hands each event on (Firebase Analytics in
 * the app). The user id and properties last set are kept.
 */
open class FirebaseAnalyticsLogger(private val sink: (String, Bundle) -> Unit = { _, _ -> }) {
    var userId: String? = null
        private set
    val userProperties = mutableMapOf<String, String?>()

    /** The parameters of one event. */
    class Params : app.analytics.ParamsBuilder {
        val bundle = Bundle()

        override fun putString(name: String, value: String?) = bundle.putString(name, value)

        override fun putInteger(name: String, value: Int?) { if (value != null) bundle.putInt(name, value) }

        override fun putDouble(name: String, value: Double?) { if (value != null) bundle.putDouble(name, value) }

        override fun putBoolean(name: String, value: Boolean?) { if (value != null) bundle.putBoolean(name, value) }

        override fun putDecimal(name: String, value: java.math.BigDecimal?) { if (value != null) bundle.putDouble(name, value.toDouble()) }

        override fun putNested(name: String, block: (Any?) -> Any?) {
            bundle.putBundle(name, Params().also { block(it) }.bundle)
        }

        fun param(name: String, value: String?) = putString(name, value)

        fun intParam(name: String, value: Int) = putInteger(name, value)

        /** A list parameter holding one item, whose parameters [item] fills in. */
        fun paramList(name: String, item: Params.() -> Unit) {
            bundle.putParcelableArrayList(name, arrayListOf(Params().apply(item).bundle))
        }
    }

    @JvmOverloads
    fun logEvent(name: String, params: Params.() -> Unit = {}) {
        sink(name, Params().apply(params).bundle)
    }

    fun logScreen(screenName: String) = logEvent("screen_view") { putString("screen_name", screenName) }

    fun logScreenView(screenName: String) = logEvent("screen_view") { putString("screen_name", screenName) }

    fun trackEvent(name: String) = logEvent(name)

    fun trackEvent(event: AnalyticsEvent) = log(event)

    fun trackScreen(screenName: String) = logScreenView(screenName)

    /** Logs the event under its name with the parameters it fills in. */
    fun log(event: AnalyticsEvent) {
        val params = BundleParams()
        event.fillParams(params)
        logEvent(event.eventName) { bundle.putAll(params.bundle) }
    }

    fun logEvent(event: AnalyticsEvent) = log(event)

    fun logAnalyticsEvent(event: AnalyticsEvent) = log(event)

    fun setUserId(id: String?) {
        userId = id
    }

    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }
}
