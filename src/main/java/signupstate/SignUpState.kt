package signupstate

import androidx.compose.ui.text.AnnotatedString
import app.birthdate.BirthdateInput
import featureflags.CheckboxVariant
import validation.ValidatedTextField
import validation.ValidatedValue

/** The register form: its fields, the consent text and variant, and the progress/error of sending it. */
data class SignUpState(
    val firstName: ValidatedValue<String>,
    val lastName: ValidatedValue<String>,
    val birthdate: BirthdateInput,
    val email: ValidatedValue<String>,
    val password: ValidatedTextField,
    val terms: ValidatedValue<Boolean>,
    val consentText: AnnotatedString,
    val newsletter: ValidatedValue<Boolean>,
    val personalisation: ValidatedValue<Boolean>,
    val consentType: CheckboxVariant?,
    val isLoading: Boolean = false,
    val error: SignUpError? = null,
    val isBirthdateTooltipVisible: Boolean = false,
)

/** Why registering failed, as string ids; an existing account offers to log in with [email]. */
sealed class SignUpError {
    data class UserAlreadyExists(val title: Int, val message: Int, val action: Int, val email: String) : SignUpError()

    data class Generic(val message: Int) : SignUpError()
}
