package profilestate

import app.loyalty.model.Customer

/** The account hub's profile: not known yet, read, or failed to read ([content] is the last one read). */
sealed class ProfileState {
    object Loading : ProfileState()

    data class Loaded(val content: Customer) : ProfileState()

    data class Error(val content: Customer?) : ProfileState()
}
