package app.loyalty2

import app.loyalty.model.LoyaltyCard

/** The loyalty-card screen: Loading until the profile brings a card. */
sealed class LoyaltyCardUiState {
    object Loading : LoyaltyCardUiState()

    data class Loaded(val card: LoyaltyCard) : LoyaltyCardUiState()
}
