package account

import com.action.consumerapp.R
import consent.ConsentManager
import consent.ConsentScreen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import start.AppRunner

/** The personal preferences screen of the My Action tab in the running app: the tracking switch stores the consent. */
@RunWith(AppRunner::class)
class PersonalPreferencesTest {
    private val app = RunningApp()
    private val consent get() = GlobalContext.get().get<ConsentManager>()
    private val title get() = app.activity.get().getString(R.string.tracking_consent_title)
    /** Waits until the tracking row shows [on] in its text and its switch. */
    private fun tracking(on: Boolean) {
        val state = app.activity.get().getString(if (on) R.string.tracking_consent_enabled else R.string.tracking_consent_disabled)
        app.await("tracking $on") { "Text \"$state\"\n  Switch checked=$on" in it.render() }
    }

    @Test
    fun theTrackingSwitchStoresTheConsent() {
        app.show { ConsentScreen(onBack = {}) }
        // Before any answer analytics is accepted by default.
        tracking(on = true)
        assertTrue(app.host().click(title))
        tracking(on = false)
        assertFalse(consent.consentState.analytical)
        assertTrue(consent.hasRespondedToCookieConsent())
        assertTrue(app.host().click(title))
        tracking(on = true)
        assertTrue(consent.consentState.marketing)
    }
}
