/*
 * Keeps the code screen's state in Compose state, so each new screenState redraws it. A confirm
 * sends the code with the current attempt's token, then turns the outcome into an error string or,
 * on success, invalidates the profile and finishes. A new-code request swaps in a fresh attempt,
 * so later confirms use its token. isLoading blocks only a second confirm, and isRequestingNewCode
 * blocks only a second request.
 */
package viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.input.VerifyEmailCodeErrorType
import app.auth.session.QueryService
import app.core.resources.Strings
import app.graphql.operations.VerifyEmailCodeMutation
import changeemail.ui.ChangeEmailNavigationHandler
import changeemail.ui.ChangeEmailRequestViewModel
import changeemail.ui.ConfirmCodeCallbacks
import com.action.consumerapp.core.account.exception.ChangeEmailConfirmCodeException
import com.action.consumerapp.core.account.model.ChangeEmailAttempt
import kotlinx.coroutines.launch
import profileusecases.GetProfileUseCase
import resources.ResourceProvider
import state.ConfirmCodeScreenState
import validation.RequiredValidators
import validation.ValidatedValue

/**
 * The change-e-mail code screen: confirms the code mailed to the new address with the token of
 * the request, or asks for a new code (which brings a new token).
 */
class ChangeEmailViewModel internal constructor(
    private val navigationHandler: ChangeEmailNavigationHandler,
    private var attempt: ChangeEmailAttempt,
    private val queryService: QueryService,
    private val resourceProvider: ResourceProvider,
    requiredValidators: RequiredValidators = RequiredValidators(),
    private val getProfileUseCase: GetProfileUseCase? = null,
) : ViewModel(), ConfirmCodeCallbacks {

    /**
     * The code field starts empty and not yet validated, with only the required check; the
     * trailing lambda trims spaces from the input.
     */
    var screenState by mutableStateOf(
        ConfirmCodeScreenState(attempt.newEmail, ValidatedValue<String>("", listOf(requiredValidators.required()), false) { it.toString().trim() }, null, false, false)
    )
        private set

    override fun onConfirmCodeClick() {
        val state = screenState
        // Validating here also shows the required error on an empty field; a click while a
        // confirmation runs is dropped.
        if (!state.codeInput.validate().isValid || state.isLoading) return
        screenState = state.with(null, true, state.isRequestingNewCode)
        viewModelScope.launch {
            // The code is read from the snapshot taken at the click, which is the value validated
            // above.
            val result = queryService.queryWith(VerifyEmailCodeMutation(attempt.token, state.codeInput.value))
            // A success flag means no error; a response reporting INVALID_CODE means the
            // invalid-code message; a failed call or any other error type means the generic
            // failure.
            val error = when {
                result.getOrNull()?.success == true -> null
                result.getOrNull()?.errorType == VerifyEmailCodeErrorType.INVALID_CODE -> ChangeEmailConfirmCodeException.InvalidCodeException.INSTANCE
                else -> ChangeEmailConfirmCodeException.FailedToConfirmCodeException.INSTANCE
            }
            // Reads screenState again, not the snapshot, so a change to isRequestingNewCode made
            // while the call ran is kept.
            screenState = screenState.with(error?.let { resourceProvider.getString(messageOf(it)) }, false, screenState.isRequestingNewCode)
            if (error == null) {
                // The profile is read again, so edit profile and the account hub show the new address.
                getProfileUseCase?.invalidate()
                navigationHandler.onFinished()
            }
        }
    }

    override fun onRequestNewCodeClick() {
        if (screenState.isRequestingNewCode) return
        // Only the new-code flag is raised; a confirmation already running keeps its loading flag.
        screenState = screenState.with(null, screenState.isLoading, true)
        viewModelScope.launch {
            val result = ChangeEmailRequestViewModel.requestCode(queryService, attempt.currentEmail, attempt.newEmail)
            // A failed request keeps the old attempt and token, and its error is shown through the
            // request view model's message.
            result.onSuccess { attempt = it }
            screenState = screenState.with(
                result.exceptionOrNull()?.let { resourceProvider.getString(ChangeEmailRequestViewModel.messageOf(it)) },
                screenState.isLoading, false,
            )
        }
    }

    override fun onNavigationButtonClick() {
        navigationHandler.onBack()
    }

    /** Called when the screen shows again: the last error is not shown twice. */
    fun dismiss() {
        screenState = screenState.with(null, screenState.isLoading, screenState.isRequestingNewCode)
    }

    companion object {
        /**
         * Any exception other than the invalid-code one maps to the generic failure string.
         */
        fun messageOf(error: ChangeEmailConfirmCodeException): Int =
            if (error is ChangeEmailConfirmCodeException.InvalidCodeException) Strings.change_email_code_invalid else Strings.change_email_code_failed
    }
}
