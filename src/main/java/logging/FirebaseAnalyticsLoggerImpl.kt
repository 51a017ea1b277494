package logging

import analytics.FirebaseAnalyticsLogger
import android.os.Bundle
import app.analytics.DebugAnalyticsLogger
import app.analytics.SourceTracker
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The app's analytics logger: each event goes to Firebase Analytics with the launch source added,
 * and is mirrored to the debug analytics log.
 */
class FirebaseAnalyticsLoggerImpl(
    firebaseAnalytics: FirebaseAnalytics,
    debugAnalyticsLogger: DebugAnalyticsLogger,
    sourceTracker: SourceTracker,
) : FirebaseAnalyticsLogger({ name, params ->
    val bundle = Bundle(params).apply { putString(KEY_SOURCE, sourceTracker.source) }
    firebaseAnalytics.logEvent(name, bundle)
    debugAnalyticsLogger.logEvent(name, PROVIDER, System.currentTimeMillis()) { builder ->
        for (key in bundle.keySet()) {
            builder.putString(key, bundle.get(key)?.toString())
        }
    }
}) {
    companion object {
        const val KEY_SOURCE = "source"
        const val PROVIDER = "firebase"
    }
}
