package app.register.state

import app.birthdate.BirthdateInputScope
import app.items.ValidationResult

/**
 * The register form's birthdate field (BirthdateFieldKt): the picked date as [label], its
 * validation, whether the field's error block shows, and the parental consent given there.
 */
interface BirthdateFieldState : BirthdateInputScope {
    val label: String
    val isError: Boolean
    val isErrorVisible: Boolean
    val validation: ValidationResult

    fun onParentalConsentValueChange(value: Boolean)
}
