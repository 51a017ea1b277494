/*
 * Builds the consent manager on Robolectric shared preferences and Firebase analytics, then checks
 * whether an answer is recorded and the consent state, before and after saving.
 */
package account

import com.google.firebase.analytics.FirebaseAnalytics
import consent.ConsentManager
import consentmodel.ConsentState
import firebase.FirebaseConsentHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import preferences.CookieConsentPreferences
import preferences.PreferenceStorage

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConsentManagerTest {
    @Test
    fun theAnswerIsStoredWithFunctionalCookiesAlwaysOn() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // In this test the cookie choices live in their own preferences file, apart from the
        // storage's.
        val storage = PreferenceStorage(context.getSharedPreferences("prefs", 0), emptyList())
        val manager = ConsentManager(storage, CookieConsentPreferences(context.getSharedPreferences("cookies", 0)),
            FirebaseConsentHandler(FirebaseAnalytics.getInstance(context), storage))
        assertTrue(!manager.hasRespondedToCookieConsent())
        // With no answer yet, the state reads true, true, false; saving false turns off only the
        // second value, and the first stays on.
        assertEquals(ConsentState(true, true, false), manager.consentState)

        manager.saveConsent(false)

        assertTrue(manager.hasRespondedToCookieConsent())
        assertEquals(ConsentState(true, false, false), manager.consentState)
    }

    @Test
    fun aPartialResetKeepsTheAnswerAndTheChoices() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("prefs", 0)
        val cookies = CookieConsentPreferences(preferences)
        // Here the cookie preferences share the storage's file and are passed to the storage in
        // its list.
        val storage = PreferenceStorage(preferences, listOf(cookies))
        val manager = ConsentManager(storage, cookies, FirebaseConsentHandler(FirebaseAnalytics.getInstance(context), storage))
        manager.saveConsent(false)

        // A reset with false, which the test name calls partial, must leave both the recorded
        // answer and the saved state unchanged.
        storage.resetPreferences(false)

        assertTrue(manager.hasRespondedToCookieConsent())
        assertEquals(ConsentState(true, false, false), manager.consentState)
    }
}
