package profile

/** What the account hub's profile card shows on its right: a placeholder card or the loyalty card's barcode. */
sealed class ProfileUiModel {
    object Placeholder : ProfileUiModel()

    data class LoyaltyCard(val cardNumber: String) : ProfileUiModel()
}
