package signup

import analytics.FirebaseAnalyticsLogger
import app.analytics.AnalyticsEvent
import app.analytics.BundleParams

// The sign-up screen's analytics calls, on the app's one analytics logger.

internal fun FirebaseAnalyticsLogger.trackEvent(name: String) = logEvent(name)

internal fun FirebaseAnalyticsLogger.trackScreen(name: String) = logEvent("screen_view") { putString("screen_name", name) }

internal fun FirebaseAnalyticsLogger.log(event: AnalyticsEvent) {
    val params = BundleParams()
    event.fillParams(params)
    logEvent(event.eventName) { bundle.putAll(params.bundle) }
}

internal fun FirebaseAnalyticsLogger.Params.putBoolean(key: String, value: Boolean) = bundle.putBoolean(key, value)
