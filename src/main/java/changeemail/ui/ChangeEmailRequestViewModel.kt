/*
 * Holds the change-e-mail screen's state and sends the request for a confirmation code. The state
 * holds the new-address input. onSendCodeClick validates that input, sets isLoading and runs
 * requestCode in the view model's scope. requestCode refuses an address equal to the current one
 * and otherwise sends the mutation, turning the answer into a ChangeEmailAttempt or one of three
 * ChangeEmailRequestException kinds. A success goes to the callbacks, and a failure becomes a
 * string id through messageOf, which the screen shows.
 */
package changeemail.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.input.RequestEmailCodeErrorType
import app.auth.session.QueryService
import app.core.resources.Strings
import app.form.ValueInput
import app.graphql.operations.RequestEmailCodeMutation
import com.action.consumerapp.core.account.exception.ChangeEmailRequestException
import com.action.consumerapp.core.account.model.ChangeEmailAttempt
import kotlinx.coroutines.launch
import validation.EmailValidator
import validation.RequiredValidators
import validation.ValidatedValue

/** What the change-e-mail screen shows: the new address, whether a code is being sent, the error (a string id). */
data class ChangeEmailState(
    val newEmail: ValueInput<String>,
    val isLoading: Boolean = false,
    val errorMessage: Int? = null,
)

/**
 * Asks the backend to send a confirmation code to the new address; the token it answers with
 * travels on in the ChangeEmailAttempt to the code confirmation.
 */
class ChangeEmailRequestViewModel(
    private val callbacks: ChangeEmailCallbacks,
    private val currentEmail: String,
    private val queryService: QueryService,
    requiredValidators: RequiredValidators = RequiredValidators(),
) : ViewModel() {

    /**
     * The new-address input starts empty and is checked by the required validator and by
     * EmailValidator. Its lambda trims the text it is given.
     */
    var uiState by mutableStateOf(
        ChangeEmailState(ValidatedValue<String>("", listOf(requiredValidators.required(), EmailValidator()), false) { it.toString().trim() })
    )
        /**
         * Only this view model replaces the state; the screen reads it on each composition.
         */
        private set

    fun onSendCodeClick() {
        // Nothing is sent when the input fails validation or a request is already running, so a
        // double tap sends one code.
        if (!uiState.newEmail.validate().isValid || uiState.isLoading) return
        // The address is read before the coroutine starts, so the request uses the value from the
        // moment of the click.
        val newEmail = uiState.newEmail.value
        // Clearing errorMessage hides the previous failure while the new request runs; isLoading
        // also hides the send button.
        uiState = uiState.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            // On success the attempt, with its token, goes to the callbacks; on failure only the
            // error string id is stored in the state.
            requestCode(queryService, currentEmail, newEmail).fold(
                onSuccess = { callbacks.onChangeEmailAttempt(it) },
                onFailure = { uiState = uiState.copy(errorMessage = messageOf(it)) },
            )
            // This runs after either outcome, so isLoading is cleared even after a failure.
            uiState = uiState.copy(isLoading = false)
        }
    }

    fun onBackClick() {
        callbacks.onBack()
    }

    companion object {
        /** Sends a code to [newEmail]; fails with a [ChangeEmailRequestException]. */
        internal suspend fun requestCode(queryService: QueryService, currentEmail: String, newEmail: String): Result<ChangeEmailAttempt> {
            if (newEmail.equals(currentEmail, ignoreCase = true)) {
                return Result.failure(ChangeEmailRequestException.SameEmailException.INSTANCE)
            }
            // A failed call counts as failed-to-send, the same as an answer the code can't use.
            return queryService.queryWith(RequestEmailCodeMutation(newEmail)).fold(
                onSuccess = { data ->
                    val payload = data.requestEmailCode
                    val token = payload.result?.vToken
                    when {
                        // A success flag without a token is not taken as success; that case falls
                        // through to the checks below.
                        payload.success && token != null -> Result.success(ChangeEmailAttempt(currentEmail, newEmail, token))
                        // Only the frequency-limit error type gets its own exception; any other
                        // error type, or none, means failed-to-send.
                        payload.error?.type == RequestEmailCodeErrorType.P_FREQUENCY_LIMIT_REACHED ->
                            Result.failure(ChangeEmailRequestException.TooManyTriesException.INSTANCE)
                        else -> Result.failure(ChangeEmailRequestException.FailedToSendVerificationCodeException.INSTANCE)
                    }
                },
                onFailure = { Result.failure(ChangeEmailRequestException.FailedToSendVerificationCodeException.INSTANCE) },
            )
        }

        /**
         * Any throwable other than the two specific exceptions, including one that is not a
         * ChangeEmailRequestException, gets the generic failure text.
         */
        fun messageOf(error: Throwable): Int = when (error) {
            is ChangeEmailRequestException.SameEmailException -> Strings.change_email_same
            is ChangeEmailRequestException.TooManyTriesException -> Strings.change_email_too_many
            else -> Strings.change_email_failed
        }
    }
}
