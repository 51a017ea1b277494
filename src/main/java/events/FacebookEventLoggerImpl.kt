package events

import app.analytics.BundleParams
import app.analytics.ParamsBuilder
import app.analytics.DebugAnalyticsLogger
import locale.LocaleProvider

/** Sends app events to the Facebook events logger with the app locale, mirrored to the debug log. */
class FacebookEventLoggerImpl(
    private val eventsLogger: Ub.o_2,
    private val localeProvider: LocaleProvider,
    private val debugAnalyticsLogger: DebugAnalyticsLogger,
) : FacebookEventLogger {
    override fun logEvent(name: String, params: ParamsBuilder.() -> Unit) {
        val locale = localeProvider.locale.toLanguageTag()
        eventsLogger.logEvent(name, BundleParams().apply(params).bundle.apply { putString(KEY_LOCALE, locale) })
        debugAnalyticsLogger.logEvent(name, PROVIDER, System.currentTimeMillis()) { it.putString(KEY_LOCALE, locale); it.params() }
    }

    companion object {
        const val KEY_LOCALE = "locale"
        const val PROVIDER = "facebook"
    }
}
