package account

import app.auth.session.QueryService
import app.graphql.operations.GetCurrentUserQuery
import backend.Backend
import com.action.consumerapp.R
import consent.ConsentManager
import consent.ConsentScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import start.AppRunner

/** The personal preferences screen of the My store tab in the running app: the tracking switch stores the consent, the personalisation switch the account's. */
@RunWith(AppRunner::class)
class PersonalPreferencesTest {
    private val app = RunningApp()

    companion object {
        private lateinit var backend: Backend

        @JvmStatic @BeforeClass
        fun startBackend() { backend = Backend.start() }

        @JvmStatic @AfterClass
        fun stopBackend() = backend.stop()
    }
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

    @Test
    fun theAccountsPersonalisationSwitchIsShownWhenLoggedInAndSavesTheConsent() {
        val queries = GlobalContext.get().get<QueryService>()
        val personalised = app.activity.get().getString(R.string.personal_preferences_consent_title)
        app.show { ConsentScreen(onBack = {}) }
        tracking(on = true)
        assertTrue(app.host().find(personalised) == null)
        runBlocking { queries.queryByKey("anna@example.test", "Welkom123").getOrThrow() }
        app.show { ConsentScreen(onBack = {}) }
        app.await("the personalisation switch") { "Switch checked=true" in it.render() && it.find(personalised) != null }
        assertTrue(app.host().click(personalised))
        app.await("the saved consent") { runBlocking { queries.queryAll(GetCurrentUserQuery()) }.getOrThrow().currentUser!!.personalisationConsent == false }
        assertEquals(false, runBlocking { queries.queryAll(GetCurrentUserQuery()) }.getOrThrow().currentUser!!.personalisationConsent)
    }
}
