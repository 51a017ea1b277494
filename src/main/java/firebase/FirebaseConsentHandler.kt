package firebase

import com.google.firebase.analytics.FirebaseAnalytics
import preferences.PreferenceStorage

/** Applies the stored cookie consent to Firebase Analytics: it collects only with analytical consent. */
class FirebaseConsentHandler(
    private val firebaseAnalytics: FirebaseAnalytics,
    private val preferenceStorage: PreferenceStorage,
) {
    suspend fun updateConsent() {
        firebaseAnalytics.setAnalyticsCollectionEnabled(preferenceStorage.isAnalyticalCookiesAccepted)
    }
}
