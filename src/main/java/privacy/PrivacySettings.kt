package privacy

import consent.ConsentManager
import consentmodel.ConsentState

/** The user's privacy choices, as the cookie consent stored them. */
class PrivacySettings(private val consentManager: ConsentManager) {
    val consentState: ConsentState get() = consentManager.consentState
}
