package app.account.consent

/** What the personal preferences screen shows: the personalisation consent (or Hidden), the tracking consent, and whether a change is being saved. */
data class PersonalPreferencesState(
    val consentState: ConsentState,
    val isLoading: Boolean,
    val isTrackingConsentGiven: Boolean,
)
