package profile

import app.loyalty.model.Customer
import app.loyalty.model.LoyaltyCard

/** A profile as the loyalty card reads it: from the backend, or the last one kept (null before any). */
sealed class ProfileResult {
    data class Remote(val profile: Customer) : ProfileResult()

    data class Cache(val profile: CachedProfile?) : ProfileResult()
}

/** What is kept of the last profile read. */
data class CachedProfile(val card: LoyaltyCard?)
