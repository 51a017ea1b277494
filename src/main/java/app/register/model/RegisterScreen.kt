package app.register.model

import androidx.compose.ui.text.AnnotatedString
import app.birthdate.model.Birthdate
import app.form.ValueInput
import app.state.PasswordFieldState
import featureflags.CheckboxVariant

/**
 * What the register screen (RegisterContent) shows: the form's fields, the consent block of the
 * [checkboxVariant] (the terms checkbox [checkboxGroup] labelled [items], the consents
 * [firstCheckbox] and [secondCheckbox]), whether it is being sent, and why sending failed.
 */
interface RegisterScreen {
    val isLoading: Boolean
    val error: RegisterError?
    val firstName: ValueInput<String>
    val lastName: ValueInput<String>
    val birthdate: Birthdate
    /** Whether the birthdate field shows its info banner. */
    val isBirthdateEnabled: Boolean
    val email: ValueInput<String>
    val password: PasswordFieldState
    val checkboxVariant: CheckboxVariant?
    val checkboxGroup: ValueInput<Boolean>
    val items: AnnotatedString
    val firstCheckbox: ValueInput<Boolean>
    val secondCheckbox: ValueInput<Boolean>
}

/** Why registering failed, as string ids: with an action the user can take ([Detailed]) or without ([Simple]). */
interface RegisterError {
    interface Detailed : RegisterError {
        val title: Int
        val message: Int
        val action: Int
    }

    interface Simple : RegisterError {
        val message: Int
    }
}
