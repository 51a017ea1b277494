package registration

import java.time.LocalDate

/** What the register form sends: the person, the password and the three consents. */
data class RegistrationRequest(
    val firstName: String,
    val lastName: String,
    val email: String,
    val birthdate: LocalDate,
    val password: String,
    val newsletter: Boolean,
    val personalisation: Boolean,
    val terms: Boolean,
)
