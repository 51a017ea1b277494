/*
 * Holds the register form's state and exposes it under RegisterScreen's names, mapping each
 * consent field onto a generic checkbox slot; SignUpError carries the failure to show as string
 * resource ids.
 */
package signupstate

import androidx.compose.ui.text.AnnotatedString
import app.birthdate.BirthdateInput
import featureflags.CheckboxVariant
import app.register.model.RegisterError
import app.register.model.RegisterScreen
import app.state.PasswordFieldState
import validation.ValidatedValue

/** The register form: its fields, the consent text and variant, and the progress/error of sending it. */
data class SignUpState(
    override val firstName: ValidatedValue<String>,
    override val lastName: ValidatedValue<String>,
    override val birthdate: BirthdateInput,
    override val email: ValidatedValue<String>,
    override val password: PasswordFieldState,
    val terms: ValidatedValue<Boolean>,
    val consentText: AnnotatedString,
    val newsletter: ValidatedValue<Boolean>,
    val personalisation: ValidatedValue<Boolean>,
    val consentType: CheckboxVariant?,
    override val isLoading: Boolean = false,
    override val error: SignUpError? = null,
    val isBirthdateTooltipVisible: Boolean = false,
) : RegisterScreen {
    /**
     * Reads the tooltip flag, so with its default of false the birthdate counts as not enabled.
     */
    override val isBirthdateEnabled get() = isBirthdateTooltipVisible
    override val checkboxVariant get() = consentType
    /**
     * The terms checkbox stands for the whole checkbox group.
     */
    override val checkboxGroup get() = terms
    override val items get() = consentText
    /**
     * Personalisation is the first slot and newsletter the second, the reverse of their order in
     * the constructor.
     */
    override val firstCheckbox get() = personalisation
    override val secondCheckbox get() = newsletter
}

/** Why registering failed, as string ids; an existing account offers to log in with [email]. */
sealed class SignUpError : RegisterError {
    /**
     * The detailed form: title, message and action ids plus the address the action uses.
     */
    data class UserAlreadyExists(override val title: Int, override val message: Int, override val action: Int, val email: String) :
        SignUpError(), RegisterError.Detailed

    /**
     * The simple form: a message id only.
     */
    data class Generic(override val message: Int) : SignUpError(), RegisterError.Simple
}
