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
import app.auth.session.QueryService
import app.graphql.operations.GetCurrentUserQuery
import app.graphql.operations.UpdatePersonalisationConsentMutation
import app.state.UiState

/**
 * The personal preferences screen: the tracking (analytics and marketing) consent the cookie
 * consent stored, and the logged-in account's personalisation consent (hidden while no account
 * is read), each switched on or off here.
 */
class ConsentViewModel(
    private val consentManager: ConsentManager,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val queryService: QueryService,
) : ViewModel() {

    var isTrackingConsentGiven by mutableStateOf(consentManager.consentState.analytical)
        private set

    /** The account's personalisation consent; null while logged out or not read. */
    private var personalisationConsent by mutableStateOf<Boolean?>(null)

    var isLoading by mutableStateOf(false)
        private set

    /** The screen's state: the personalisation consent (or Hidden), the tracking consent and its saving. */
    val uiState: UiState<PersonalPreferencesState>
        get() = UiState.Loaded(PersonalPreferencesState(consentState(), isLoading, isTrackingConsentGiven))

    private fun consentState(): ConsentState = when (personalisationConsent) {
        null -> ConsentState.Hidden.instance
        true -> ConsentState.Given.instance
        false -> ConsentState.NotGiven.instance
    }

    /** Reads the stored consent and the account's personalisation consent again. */
    fun refresh() {
        isTrackingConsentGiven = consentManager.consentState.analytical
        viewModelScope.launch {
            personalisationConsent = queryService.queryAll(GetCurrentUserQuery()).getOrNull()?.currentUser?.personalisationConsent
        }
    }

    fun logScreenView() = firebaseAnalyticsLogger.logScreenView("Personal-Preferences")

    fun onPersonalisationConsentChanged(enabled: Boolean) {
        isLoading = true
        viewModelScope.launch {
            try {
                if (queryService.queryWith(UpdatePersonalisationConsentMutation(enabled)).getOrNull()?.updatePersonalisationConsent == true) {
                    personalisationConsent = enabled
                }
            } finally {
                isLoading = false
            }
        }
    }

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
