package consent

import analytics.FirebaseAnalyticsLogger
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.account.consent.ConsentState
import app.account.consent.PersonalPreferencesState
import app.state.UiState

/**
 * The personal preferences screen: the tracking (analytics and marketing) consent the cookie
 * consent stored, switched on or off here. The personalisation consent of an account has no
 * update call in the app, so its row stays hidden.
 */
class ConsentViewModel(
    private val consentManager: ConsentManager,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
) : ViewModel() {

    var isTrackingConsentGiven by mutableStateOf(consentManager.consentState.analytical)
        private set

    var isLoading by mutableStateOf(false)
        private set

    /** The screen's state: the personalisation row hidden, the tracking consent and its saving. */
    val uiState: UiState<PersonalPreferencesState>
        get() = UiState.Loaded(PersonalPreferencesState(ConsentState.Hidden.instance, isLoading, isTrackingConsentGiven))

    /** Reads the stored consent again. */
    fun refresh() {
        isTrackingConsentGiven = consentManager.consentState.analytical
    }

    fun logScreenView() = firebaseAnalyticsLogger.logScreenView("Personal-Preferences")

    fun onTrackingConsentChanged(enabled: Boolean) {
        isLoading = true
        viewModelScope.launch {
            try {
                consentManager.saveConsent(enabled)
            } finally {
                isTrackingConsentGiven = consentManager.consentState.analytical
                isLoading = false
            }
        }
    }
}
