package T5

import R5.ForgotPasswordActions
import R5.NavigationHandler
import S5.ForgotPasswordMessage
import S5.ForgotPasswordUiState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.session.QueryService
import app.core.resources.Strings
import app.graphql.operations.ForgotPasswordMutation
import kotlinx.coroutines.launch
import validation.EmailValidator
import validation.RequiredValidators
import validation.ValidatedValue

/**
 * The forgot-password screen: asks the backend to mail a reset link to the address given, then
 * opens the "check your inbox" screen; a failed request shows the banner.
 */
class ForgotPasswordViewModel(
    private val navigationHandler: NavigationHandler,
    email: String,
    private val queryService: QueryService,
    requiredValidators: RequiredValidators = RequiredValidators(),
) : ViewModel(), ForgotPasswordActions {

    var uiState by mutableStateOf(
        ForgotPasswordUiState(false, null, ValidatedValue<String>(email, listOf(requiredValidators.required(), EmailValidator()), false) { it.toString().trim() })
    )
        private set

    override fun onSendEmailClick() {
        val state = uiState
        if (!state.emailInput.validate().isValid || state.screenState) return
        val email = state.emailInput.value
        uiState = ForgotPasswordUiState(true, null, state.emailInput)
        viewModelScope.launch {
            val sent = queryService.queryWith(ForgotPasswordMutation(email)).getOrNull()?.forgotPassword == true
            uiState = ForgotPasswordUiState(false, if (sent) null else ForgotPasswordMessage(Strings.forgot_password_failed), uiState.emailInput)
            if (sent) navigationHandler.openEmailSent(email)
        }
    }

    override fun onNavigationButtonClick() {
        navigationHandler.close()
    }

    /** Called when the screen shows again: the last banner is not shown twice. */
    fun dismiss() {
        uiState = ForgotPasswordUiState(uiState.screenState, null, uiState.emailInput)
    }
}
