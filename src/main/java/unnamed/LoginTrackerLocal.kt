@file:JvmName("LoginTrackerKt")
package unnamed

import analytics.FirebaseAnalyticsLogger
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import org.koin.core.context.GlobalContext

/** Logs a prompt's log-in and register clicks as analytics events. */
class AnalyticsLoginTracker(private val logger: FirebaseAnalyticsLogger) : LoginTracker {
    override fun trackLoginClick(startingScreen: String?, dialogName: String, fromDeeplink: Boolean) =
        track("login_click", startingScreen, dialogName, fromDeeplink)

    override fun trackRegisterClick(startingScreen: String?, dialogName: String, fromDeeplink: Boolean) =
        track("register_click", startingScreen, dialogName, fromDeeplink)

    private fun track(event: String, startingScreen: String?, dialogName: String, fromDeeplink: Boolean) =
        logger.logEvent(event) {
            putString("screen", startingScreen)
            putString("dialog", dialogName)
            putBoolean("deeplink", fromDeeplink)
        }
}

/** The login tracker of the composition; by default the app's analytics logger records the clicks. */
val LocalLoginTracker: ProvidableCompositionLocal<LoginTracker> =
    staticCompositionLocalOf { AnalyticsLoginTracker(GlobalContext.get().get()) }
