/*
 * Builds the sign-up view model by hand. The running app's query service is wrapped in an account
 * repository, and a navigation handler records its calls in events. A Facebook event logger's
 * logged names are read back, and a lambda returns the checkbox variant under test. The fill
 * extension sets each form field; onRegisterClick then validates and, when the checks pass in
 * these cases, registers on the backend. The first test registers a new address and then repeats
 * it with a second view model to get the already-exists error. The second checks the age and terms
 * refusals and the checkbox variant.
 */
package account

import accountdata.AccountRepository
import app.core.resources.Strings
import app.items.ValidationResult
import app.register.ui.RegisterNavigationHandler
import androidx.work.WorkManager
import com.action.consumerapp.R
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import facebookanalytics.FacebookEventLogger
import featureflags.CheckboxVariant
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import locale.Feature
import locale.LocaleConfigChecker
import locale.LocaleProvider
import locale.MenuContent
import localization.AppLocale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import start.AppRunner
import start.RunningApp
import signup.SignUpViewModel
import signupstate.SignUpError
import usecase.ExternalUrls
import usecase.GetExternalUrlUseCase
import validation.EmailValidator
import validation.PasswordValidator
import validation.RequiredValidators
import validation.TermsValidator

@RunWith(AppRunner::class)
class SignUpViewModelTest {
    private val app = RunningApp()
    private val context = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<String>()
    private val facebook = FacebookEventLogger()

    init {
        // Sets the Koin-provided locale to NL_NL before any view model in the test is built.
        app.koin.get<LocaleProvider>().setCurrentLocale(AppLocale.NL_NL)
    }

    /**
     * variant is what the checkbox-variant lambda returns. The second test shows a matching name
     * ending up as the state's CheckboxVariant.
     */
    private fun viewModel(variant: String?) = SignUpViewModel(
        AccountRepository(app.queryService), app.analytics, facebook,
        object : RegisterNavigationHandler {
            override fun openLogin(email: String) { events += "login $email" }
            override fun onRegistered(email: String) { events += "check inbox $email" }
            override fun close() { events += "close" }
        },
        LoginRegisterStartingPoint("Account", null, false), app.resources,
        GetExternalUrlUseCase(ExternalUrls(MenuContent("g", "i", "f", "l1", "l2", "l3", "l4", "https://shop.example.test/terms", "https://shop.example.test/privacy"), "v")),
        WorkManager.getInstance(context), LocaleProvider(context.getSharedPreferences("locale", 0)),
        { variant }, object : LocaleConfigChecker(LocaleProvider(context.getSharedPreferences("locale", 0))) {
            // The checker is overridden to report every feature as enabled, whatever its locale
            // provider holds.
            override fun isEnabled(feature: Feature) = true
        }, RequiredValidators(), EmailValidator(), PasswordValidator(), TermsValidator(), "",
    )

    /**
     * Sets every form field. born and terms are the inputs the validation cases vary.
     */
    private fun SignUpViewModel.fill(email: String, born: LocalDate, terms: Boolean) = with(uiState) {
        firstName.updateValue("Cor")
        lastName.updateValue("Bakker")
        birthdate.updateValue(born)
        this.email.updateValue(email)
        password.updateValue("Nieuw1234")
        this.terms.updateValue(terms)
    }

    @Test
    fun aNewAccountRegistersAndAnExistingAddressOffersToLogIn() {
        val vm = viewModel(null)
        vm.fill("cor@example.test", LocalDate.of(1999, 2, 3), true)
        vm.onRegisterClick()
        // Registration completes asynchronously, so the test waits on the main looper until the
        // handler records a call.
        app.awaitMain { events.isNotEmpty() }
        assertEquals(listOf("check inbox cor@example.test"), events)
        // A successful registration also logs the Facebook complete-registration event.
        assertEquals(listOf("fb_mobile_complete_registration"), facebook.events)
        assertTrue(runBlocking { app.queryService.queryByKey("cor@example.test", "Nieuw1234") }.isSuccess)

        // A fresh view model with the same address makes the backend refuse the duplicate.
        val again = viewModel(null)
        again.fill("cor@example.test", LocalDate.of(1999, 2, 3), true)
        again.onRegisterClick()
        // This time nothing is navigated: the refusal arrives as an error in the UI state,
        // carrying the address.
        app.awaitMain { again.uiState.error != null }
        assertEquals(SignUpError.UserAlreadyExists(R.string.register_account_exists_title, R.string.register_account_exists_message, R.string.register_account_exists_login, "cor@example.test"), again.uiState.error)
    }

    @Test
    fun tooYoungOrWithoutTermsNothingIsSent() {
        val vm = viewModel("TWO_FIXED_CHECKBOXES_AND_ONE_UNFOLDING_CHECKBOX")
        // An age of fifteen fails the age check, and the terms are left unaccepted.
        vm.fill("dirk@example.test", LocalDate.now().minusYears(15), false)
        vm.onRegisterClick()
        assertEquals(ValidationResult.Error(Strings.birthdate_minimum_age), vm.uiState.birthdate.validationResult)
        assertEquals(ValidationResult.Error(Strings.terms_required), vm.uiState.terms.validationResult)
        // The checks fail before anything starts: no loading state and no handler call.
        assertTrue(!vm.uiState.isLoading && events.isEmpty())

        assertEquals(CheckboxVariant.TWO_FIXED_CHECKBOXES_AND_ONE_UNFOLDING_CHECKBOX, vm.uiState.consentType)
        vm.uiState.newsletter.updateValue(true)
        vm.uiState.personalisation.updateValue(false)
        // Under this variant, setting newsletter to true and then personalisation to false leaves
        // newsletter false.
        assertEquals(false, vm.uiState.newsletter.value)
    }
}
