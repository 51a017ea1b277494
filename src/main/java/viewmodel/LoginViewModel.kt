/*
 * Keeps the log-in screen in Compose state and reads the trimmed e-mail and the raw password from
 * its fields. A log-in click validates both fields and, when no call is running, logs in by key.
 * On success it updates favourites and hands over to the navigation handler. An unverified account
 * gets the resend offer, and any other failure rebuilds the password field with a refusal check.
 * The resend click shares the same job guard and opens check inbox only when the mutation reports
 * no error.
 */
package viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.FirebaseAnalyticsLogger
import api.input.ResendVerificationInput
import app.auth.session.QueryService
import app.core.resources.Strings
import app.items.ItemResolver
import app.items.ValidationResult
import app.login.model.LoginScreen
import app.login.model.ResendInfo
import app.login.ui.LoginCallbacks
import app.login.ui.LoginView
import app.graphql.operations.ResendVerificationCodeMutation
import com.action.consumerapp.core.account.exception.AccountException
import com.action.consumerapp.core.network.exception.CallFailedException
import com.action.consumerapp.core.network.gateway.LoginException
import favorites.UpdateFavoritesViaBackendUseCase
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resources.ResourceProvider
import validation.EmailValidator
import validation.RequiredValidators
import validation.ValidatedValue

/**
 * The log-in screen: checks the fields, logs in through the query service, brings the account's
 * favourites from the backend and tells the navigation handler where to go. The handler's methods
 * are named by the nav host that implements them: hideLoading when logged in, showEmailError to
 * register, showPasswordError to forgot password, showError to check the inbox after the
 * verification e-mail was sent again.
 */
class LoginViewModel(
    private val navigationHandler: LoginView,
    private val startingPoint: LoginRegisterStartingPoint,
    email: String,
    private val queryService: QueryService,
    private val resourceProvider: ResourceProvider,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val favorites: UpdateFavoritesViaBackendUseCase,
    private val requiredValidators: RequiredValidators = RequiredValidators(),
) : ViewModel(), LoginCallbacks {

    /**
     * The last log-in or resend job; while it is active, both clicks return early, so a second
     * call is not started.
     */
    private var running: Job? = null

    /**
     * The e-mail field starts with the given address, unvalidated, with the required check and
     * EmailValidator; the password field starts empty.
     */
    var uiState by mutableStateOf(
        LoginScreen(
            background = false,
            resendInfo = null,
            emailField = ValidatedValue(email, listOf(requiredValidators.required(), EmailValidator()), false) { it },
            passwordField = passwordField(""),
        )
    )
        private set

    /**
     * The required check comes first, then the refusal check when one is given; a field with a
     * refusal starts as validated, so its error can show at once.
     */
    private fun passwordField(value: String, refused: ItemResolver? = null): ValidatedValue<String> =
        ValidatedValue<String>(value, listOfNotNull(requiredValidators.required(), refused), refused != null) { it }

    /**
     * Trimmed, so an address typed with surrounding spaces still matches; the password is sent
     * exactly as typed.
     */
    private val email: String get() = uiState.emailField.value.trim()

    private val password: String get() = uiState.passwordField.value

    fun notifyScreenShown() {
        firebaseAnalyticsLogger.logEvent("screen_view") {
            putString("screen_name", "Login")
            putString("start_screenname", startingPoint.screen)
        }
    }

    override fun onLogInClick() {
        val emailValid = uiState.emailField.validate().isValid
        val passwordValid = uiState.passwordField.validate().isValid
        // Both fields were validated in their own statements before this check, so each shows its
        // own error and not only the first.
        if (!emailValid || !passwordValid || running?.isActive == true) return
        // The sent password is kept so the refusal check can compare it with the field's later
        // value.
        val refusedPassword = password
        running = viewModelScope.launch {
            queryService.queryByKey(email, refusedPassword).fold(
                onSuccess = {
                    // The account's favourites come from the backend, as on app start; a failed
                    // call leaves them to the next sync.
                    try {
                        // Only a CallFailedException is swallowed; any other exception thrown here
                        // propagates, and hideLoading is not reached.
                        favorites.execute(false)
                    } catch (e: CallFailedException) {
                    }
                    navigationHandler.hideLoading()
                },
                onFailure = { error ->
                    // An account not yet verified is offered the verification e-mail again; else
                    // the refused password shows the error until it is changed.
                    if (error is AccountException.PendingVerificationException) {
                        uiState = uiState.copy(resendInfo = ResendInfo(
                            resourceProvider.getString(Strings.login_resend_text),
                            resourceProvider.getString(Strings.login_resend_action),
                        ))
                        // Leaves the password field untouched, so the resend offer is the only
                        // change.
                        return@fold
                    }
                    val refused = error is LoginException
                    val message = if (refused) Strings.login_failed else Strings.register_generic_error
                    var firstCheck = true
                    val field = passwordField(refusedPassword, ItemResolver {
                        // A LoginException shows on every check while the field still holds the
                        // refused password; any other failure shows only on the first check (the
                        // validate call below). With refused password p, a network error shows
                        // once, then p passes again; a LoginException keeps failing p until the
                        // value changes.
                        val show = it == refusedPassword && (refused || firstCheck)
                        // Cleared on every check, whatever the value, so the one-time case ends
                        // after the first validation.
                        firstCheck = false
                        if (show) ValidationResult.Error(message) else ValidationResult.Valid.INSTANCE
                    })
                    field.validate()
                    uiState = uiState.copy(passwordField = field)
                },
            )
        }
    }

    override fun onResendVerificationEmailClick() {
        // Both fields must be valid because the resend mutation sends the e-mail and the password.
        if (!uiState.emailField.validate().isValid || !uiState.passwordField.validate().isValid || running?.isActive == true) return
        running = viewModelScope.launch {
            val sent = queryService.queryWith(ResendVerificationCodeMutation(ResendVerificationInput(email, password)))
            // Counts as sent only when the call succeeded and the response carries no resend
            // error; otherwise the offer is hidden and no message is shown.
            if (sent.getOrNull()?.resendVerification?.error == null && sent.isSuccess) {
                navigationHandler.showError(email)
            } else {
                uiState = uiState.copy(resendInfo = null)
            }
        }
    }

    override fun onRegisterClick() {
        navigationHandler.showEmailError(email)
    }

    override fun onForgotPasswordClick() {
        navigationHandler.showPasswordError(email)
    }

    override fun onNavigationButtonClick() {
        navigationHandler.close()
    }
}
