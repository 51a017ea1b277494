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
    private fun tracking(on: Boolean) = app.activity.get().run {
        getString(R.string.tracking_consent_title) + ": " + getString(if (on) R.string.tracking_consent_enabled else R.string.tracking_consent_disabled)
    }

    @Test
    fun theTrackingSwitchStoresTheConsent() {
        app.show { ConsentScreen(onBack = {}) }
        // Before any answer analytics is accepted by default.
        assertTrue(app.host().click(tracking(on = true)))
        app.awaitText(tracking(on = false))
        assertFalse(consent.consentState.analytical)
        assertTrue(consent.hasRespondedToCookieConsent())
        assertTrue(app.host().click(tracking(on = false)))
        app.awaitText(tracking(on = true))
        assertTrue(consent.consentState.marketing)
    }
}
