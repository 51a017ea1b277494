package logging

import app.analytics.BundleParams
import app.analytics.DebugAnalyticsLogger
import app.analytics.ParamsBuilder
import app.analytics.SourceTracker
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends each event to Firebase Analytics with the launch source added, and mirrors it to the
 * debug analytics log.
 */
class FirebaseAnalyticsLoggerImpl(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val debugAnalyticsLogger: DebugAnalyticsLogger,
    private val sourceTracker: SourceTracker,
) : FirebaseAnalyticsLogger {
    override fun logEvent(name: String, block: (ParamsBuilder.() -> Unit)?) {
        val params = BundleParams()
        block?.invoke(params)
        params.putString(KEY_SOURCE, sourceTracker.source)
        firebaseAnalytics.logEvent(name, params.bundle)
        debugAnalyticsLogger.logEvent(name, PROVIDER, System.currentTimeMillis()) {
            block?.invoke(it)
            it.putString(KEY_SOURCE, sourceTracker.source)
        }
    }

    companion object {
        const val KEY_SOURCE = "source"
        const val PROVIDER = "firebase"
    }
}
