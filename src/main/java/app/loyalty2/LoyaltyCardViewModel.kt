/*
 * Holds the loyalty card screen state for Compose. The first read of uiState starts collecting the
 * profile flow in viewModelScope. Each remote or cached profile that carries a card replaces the
 * state with Loaded.
 */
package app.loyalty2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import profile.ProfileResult
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import profileusecases.GetProfileUseCase
import analytics.FirebaseAnalyticsLogger

class LoyaltyCardViewModel(
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val getProfileUseCase: GetProfileUseCase
): ViewModel() {

    private val state = mutableStateOf<LoyaltyCardUiState>(LoyaltyCardUiState.Loading)

    // The profile is only loaded once the state is first read.
    val uiState: State<LoyaltyCardUiState> by lazy { loadProfile() }

    private fun loadProfile(): State<LoyaltyCardUiState> {
        viewModelScope.launch {
            // A result without a card leaves the state unchanged, so the screen stays Loading
            // until some result carries one; collectLatest abandons handling of an older result
            // when a newer one arrives.
            getProfileUseCase.getProfile().collectLatest { result ->
                when(result) {
                    is ProfileResult.Remote -> result.profile.loyaltyCard?.let { model ->
                        state.value = LoyaltyCardUiState.Loaded(model)
                    }
                    is ProfileResult.Cache -> result.profile?.card?.let { model ->
                        state.value = LoyaltyCardUiState.Loaded(model)
                    }
                }
            }
        }
        return state
    }

    fun logScreenView() {
        firebaseAnalyticsLogger.logScreen("Loyalty card")
    }
}
