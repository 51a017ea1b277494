/*
 * Implements Tracker by logging analytics events, and declares LocalTracker, which has no usable
 * default. Primary and secondary actions become events named primary_action and secondary_action,
 * each carrying the screen name, label and user-action flag.
 */
@file:JvmName("TrackerKt")
package unnamed

import analytics.FirebaseAnalyticsLogger
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** A Tracker that logs each action as an analytics event. */
class AnalyticsTracker(private val logger: FirebaseAnalyticsLogger) : Tracker {
    override fun trackPrimaryAction(screenName: String, label: String, isUserAction: Boolean) =
        log("primary_action", screenName, label, isUserAction)

    override fun trackSecondaryAction(screenName: String, label: String, isUserAction: Boolean) =
        log("secondary_action", screenName, label, isUserAction)

    private fun log(event: String, screenName: String, label: String, isUserAction: Boolean) {
        logger.logEvent(event) {
            putString("screen_name", screenName)
            putString("label", label)
            putBoolean("user_action", isUserAction)
        }
    }
}

/**
 * Reading this without a provider runs the default factory, which throws IllegalStateException, so
 * a host must provide a Tracker, such as AnalyticsTracker, first.
 */
val LocalTracker: ProvidableCompositionLocal<Tracker> =
    staticCompositionLocalOf { error("No Tracker provided: the tab hosts are shown inside MainNavHost") }
