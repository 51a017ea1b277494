package analyticsconsent

import firebase.FirebaseConsentHandler

/** Hands the stored analytics consent to Firebase Analytics. */
class AnalyticsConsentStore(private val consentHandler: FirebaseConsentHandler) {
    suspend fun apply() = consentHandler.updateConsent()
}
