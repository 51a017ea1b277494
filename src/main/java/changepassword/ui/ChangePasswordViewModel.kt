/*
 * Holds the change-password form's state and sends the password change. The state has three
 * inputs: the current password, the new one (required and checked by PasswordValidator), and the
 * repeat field built with the new-password field. onSaveClick validates all three, sets isLoading
 * and sends the three values through queryByKeys. On success onFinished is called. On failure the
 * current-password field is rebuilt with an extra validator that reports an error for the password
 * just sent.
 */
package changepassword.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.session.QueryService
import app.core.resources.Strings
import app.form.ValueInput
import app.items.ItemResolver
import app.items.ValidationResult
import com.action.consumerapp.core.network.gateway.ChangePasswordException
import kotlinx.coroutines.launch
import validation.PasswordValidator
import validation.RequiredValidators
import validation.ValidatedTextField
import validation.ValidatedValue
import validation.field.ValidatedInputState

/** What the change-password screen shows: the three fields, whether the change is being sent. */
data class ChangePasswordState(
    val currentPassword: ValueInput<String>,
    val newPassword: ValidatedTextField,
    val repeatPassword: ValidatedInputState,
    val isLoading: Boolean = false,
)

/**
 * Changes the password of the logged-in account: the current password must be filled in, the new
 * one must meet the password rules, the repeat must match it. A refused current password is shown
 * on its field until it is changed.
 */
class ChangePasswordViewModel(
    private val callbacks: ChangePasswordCallbacks,
    private val queryService: QueryService,
    requiredValidators: RequiredValidators = RequiredValidators(),
) : ViewModel() {
    /**
     * The one required validator is shared by all three fields.
     */
    private val required = requiredValidators.required()
    private val passwordValidator = PasswordValidator()

    var uiState by mutableStateOf(
        ValidatedTextField("", passwordValidator, listOf(required, passwordValidator)).let { newPassword ->
            ChangePasswordState(
                currentPassword = currentPasswordField("", null),
                newPassword = newPassword,
                repeatPassword = ValidatedInputState("", newPassword, listOf(required)),
            )
        }
    )
        private set

    /**
     * A refused resolver, when given, is added after required, and the flag argument is true
     * exactly when one is given.
     */
    private fun currentPasswordField(value: String, refused: ItemResolver?): ValidatedValue<String> =
        ValidatedValue<String>(value, listOfNotNull(required, refused), refused != null) { it }

    fun onSaveClick() {
        // map runs before all, so each field validates even when an earlier one has already
        // failed; all alone would stop at the first failure.
        val valid = listOf(uiState.currentPassword, uiState.newPassword, uiState.repeatPassword)
            .map { it.validate().isValid }
            .all { it }
        if (!valid || uiState.isLoading) return
        // This captured value is what the refusal validator below compares against.
        val current = uiState.currentPassword.value
        uiState = uiState.copy(isLoading = true)
        viewModelScope.launch {
            queryService.queryByKeys(current, uiState.newPassword.value, uiState.repeatPassword.value).fold(
                onSuccess = { callbacks.onFinished() },
                onFailure = { error ->
                    val refused = error is ChangePasswordException
                    val message = if (refused) Strings.change_password_failed else Strings.register_generic_error
                    var firstCheck = true
                    val field = currentPasswordField(current, ItemResolver {
                        // With "abc" sent, a ChangePasswordException shows the error whenever the
                        // field holds "abc". Any other failure shows its message only on the first
                        // check, the validate() call below, and later checks pass.
                        val show = it == current && (refused || firstCheck)
                        // The flag is cleared after every check, not only after one that shows the
                        // error.
                        firstCheck = false
                        if (show) ValidationResult.Error(message) else ValidationResult.Valid.INSTANCE
                    })
                    field.validate()
                    uiState = uiState.copy(currentPassword = field)
                },
            )
            // Reached after either outcome, so isLoading is cleared after a failure too.
            uiState = uiState.copy(isLoading = false)
        }
    }

    fun onBackClick() {
        callbacks.onBack()
    }
}
