/*
 * Shows the consent screen and toggles its rows through the UI host, then reads the outcome from
 * the ConsentManager in Koin and from the current-user query. The tracking helper waits on the
 * rendered tree for the row's status string and its switch state together, so each click is
 * checked only after the screen has redrawn. The personalisation row appears only after log-in and
 * showing the screen again. Its change is confirmed by querying the backend until the user's flag
 * reads false.
 */
package account

import app.graphql.operations.GetCurrentUserQuery
import com.action.consumerapp.R
import consent.ConsentManager
import consent.ConsentScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** The personal preferences screen of the My store tab in the running app: the tracking switch stores the consent, the personalisation switch the account's. */
@RunWith(AppRunner::class)
class PersonalPreferencesTest {
    private val app = RunningApp()
    /**
     * A getter, so the manager is looked up in Koin on every access rather than once.
     */
    private val consent get() = app.koin.get<ConsentManager>()
    private val title get() = app.activity.getString(R.string.tracking_consent_title)
    /** Waits until the tracking row shows [on] in its text and its switch. */
    private fun tracking(on: Boolean) {
        val state = app.activity.getString(if (on) R.string.tracking_consent_enabled else R.string.tracking_consent_disabled)
        // The expected render has the status text followed directly by the switch line, so both
        // must show the same state.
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
        // Switching tracking off also records that the user has answered the consent question.
        assertTrue(consent.hasRespondedToCookieConsent())
        assertTrue(app.host().click(title))
        tracking(on = true)
        // After switching back on, the marketing flag reads true as well.
        assertTrue(consent.consentState.marketing)
    }

    @Test
    fun theAccountsPersonalisationSwitchIsShownWhenLoggedInAndSavesTheConsent() {
        val queries = app.queryService
        val personalised = app.activity.getString(R.string.personal_preferences_consent_title)
        app.show { ConsentScreen(onBack = {}) }
        tracking(on = true)
        // While logged out, the personalisation row is absent.
        assertTrue(app.host().find(personalised) == null)
        app.logIn()
        // The screen is shown again after the log-in, and the next wait expects the
        // personalisation row to be there.
        app.show { ConsentScreen(onBack = {}) }
        app.await("the personalisation switch") { "Switch checked=true" in it.render() && it.find(personalised) != null }
        assertTrue(app.host().click(personalised))
        // The save is asynchronous, so the wait re-runs the current-user query until the backend
        // reports the flag as false.
        app.await("the saved consent") { runBlocking { queries.queryAll(GetCurrentUserQuery()) }.getOrThrow().currentUser!!.personalisationConsent == false }
        assertEquals(false, runBlocking { queries.queryAll(GetCurrentUserQuery()) }.getOrThrow().currentUser!!.personalisationConsent)
    }
}
