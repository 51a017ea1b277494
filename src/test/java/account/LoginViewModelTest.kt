/*
 * Builds the log-in view model directly, with the running app's query service, resources and
 * analytics. Its favourites use case only records a sync. The test checks the client-side e-mail
 * validation: each click sets the e-mail field's validation result and must reach neither the
 * handler nor the favourites sync. RecordingLoginView, which the screen test also uses, is
 * declared here.
 */
package account

import app.core.resources.Strings
import app.items.ValidationResult
import app.login.ui.LoginView
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp
import viewmodel.LoginViewModel

@RunWith(AppRunner::class)
class LoginViewModelTest {
    private val app = RunningApp()
    private val handler = RecordingLoginView()
    private val events = handler.events

    private fun viewModel(email: String) = LoginViewModel(
        handler, LoginRegisterStartingPoint("Account", null, false), email,
        app.queryService, app.resources, app.analytics,
        object : favorites.UpdateFavoritesViaBackendUseCase {
            // Records the sync instead of calling the backend, so any sync would show up in the
            // events list the test expects to be empty.
            override suspend fun execute(forceLatestProductInformation: Boolean) { events += "favourites synced" }
        },
    )

    @Test
    fun emptyOrMalformedEmailIsAFieldErrorAndNothingIsSent() {
        val vm = viewModel("")
        vm.uiState.passwordField.updateValue("Welkom123")
        vm.onLogInClick()
        assertEquals(ValidationResult.Error(Strings.field_required), vm.uiState.emailField.validationResult)

        // An address without a top-level domain counts as malformed, so the error becomes
        // email_invalid instead of field_required.
        vm.uiState.emailField.updateValue("anna@example")
        vm.onLogInClick()
        assertEquals(ValidationResult.Error(Strings.email_invalid), vm.uiState.emailField.validationResult)
        // No resend info and no events show that the failed checks led to neither a request nor a
        // navigation.
        assertTrue(vm.uiState.resendInfo == null && events.isEmpty())
    }
}

/** The login screen's callbacks, recording where each would lead. */
class RecordingLoginView : LoginView {
    val events = mutableListOf<String>()
    /**
     * The screen tests read this mapping. A successful log-in reaches hideLoading. The resend,
     * register and forgot-password actions reach showError, showEmailError and showPasswordError,
     * each with the address.
     */
    override fun hideLoading() { events += "logged in" }
    override fun showError(error: String) { events += "check inbox $error" }
    override fun showEmailError(errorMail: String) { events += "register $errorMail" }
    override fun showPasswordError(errorPass: String) { events += "forgot password $errorPass" }
    override fun close() { events += "close" }
}
