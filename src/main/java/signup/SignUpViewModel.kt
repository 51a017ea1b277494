/*
 * Holds and drives the e-mail sign-up form: the initial state pairs each field with its
 * validators, and the register screen reads it through state. A register click validates every
 * field and, only if all pass, builds a RegistrationRequest and sends it through the account
 * repository in viewModelScope, with isLoading set around the call. Success schedules a
 * registration reminder, logs sign-up analytics to Firebase and Facebook and hands the e-mail to
 * the navigation handler; failure stores a SignUpError that onErrorAction can turn into a login.
 * Every change replaces uiState with a copy, so Compose observes it as a new state value.
 */
package signup

import accountdata.AccountRepository
import app.analytics.AnalyticsEvent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.birthdate.BirthdateInput
import com.action.consumerapp.core.account.exception.AccountException
import com.action.consumerapp.notifications.local.LocalNotificationManager
import com.action.consumerapp.notifications.local.schedule
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import com.action.consumerapp.R
import usecase.GetExternalUrlUseCase
import facebookanalytics.FacebookEventLogger
import featureflags.CheckboxVariant
import featureflags.FeatureKey
import featureflags.RemoteVariantProvider
import analytics.FirebaseAnalyticsLogger
import app.state.PasswordFieldState as PasswordField
import validation.ValidatedValue
import formvalidation.validateFields
import kotlinx.coroutines.launch
import locale.LocaleConfigChecker
import locale.LocaleProvider
import notificationtypes.LocalNotification
import app.register.model.RegisterScreen
import app.register.ui.RegisterActions
import app.register.ui.RegisterNavigationHandler
import registration.RegistrationRequest
import resources.ResourceProvider
import signupstate.SignUpError
import signupstate.SignUpState
import textlinks.addLink
import theme.AppTheme
import validation.EmailValidator
import validation.PasswordValidator
import validation.RequiredValidators
import validation.TermsValidator

/**
 * Constructor parameters without val are used only while building consentType and the initial
 * state; initialEmail pre-fills the e-mail field.
 */
class SignUpViewModel(
    private val accountRepository: AccountRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val navigationHandler: RegisterNavigationHandler,
    private val startingPoint: LoginRegisterStartingPoint,
    private val resourceProvider: ResourceProvider,
    private val getExternalUrlUseCase: GetExternalUrlUseCase,
    private val workManager: WorkManager,
    private val localeProvider: LocaleProvider,
    featureVariantChecker: RemoteVariantProvider,
    localeConfigChecker: LocaleConfigChecker,
    requiredValidators: RequiredValidators,
    emailInputValidator: EmailValidator,
    createPasswordInputValidator: PasswordValidator,
    termsInputValidator: TermsValidator,
    initialEmail: String,
) : ViewModel(), RegisterActions {

    /**
     * Read once at construction from the remote variant and nullable; it must stay declared above
     * uiState, because Kotlin initialises properties in order and the personalisation default
     * reads it.
     */
    private val consentType: CheckboxVariant? =
        CheckboxVariant.fromVariant(featureVariantChecker.getVariant(FeatureKey.PERSONALISATION_CONSENT_TYPE))

    /**
     * Text fields start empty except e-mail, and terms is built with isValid = true although its
     * value is false. Personalisation starts checked only with no variant or BASELINE: for example
     * BASELINE gives true, TWO_FIXED_CHECKBOXES_AND_ONE_UNFOLDING_CHECKBOX gives false.
     */
    var uiState by mutableStateOf(
        SignUpState(
            firstName = ValidatedValue(
                value = "",
                validators = listOf(requiredValidators.required())
            ),
            lastName = ValidatedValue(
                value = "",
                validators = listOf(requiredValidators.required())
            ),
            birthdate = BirthdateInput(
                null,
                listOf(requiredValidators.requiredDate(), requiredValidators.minimumAge()),
            ),
            email = ValidatedValue(
                value = initialEmail,
                validators = listOf(requiredValidators.required(), emailInputValidator)
            ),
            password = PasswordField(
                "",
                createPasswordInputValidator,
                listOf(
                    requiredValidators.required(),
                    createPasswordInputValidator
                ),
            ),
            terms = ValidatedValue(
                value = false,
                validators = listOf(termsInputValidator),
                isValid = true
            ),
            consentText = buildConsentText(),
            newsletter = ValidatedValue(
                value = false
            ),
            personalisation = ValidatedValue(
                value = consentType == null || consentType == CheckboxVariant.BASELINE
            ) {
                // This lambda runs on later changes, after construction, so reading uiState inside
                // onConsentChanged is safe to do; its result is always the incoming value
                // unchanged.
                onConsentChanged(newValue = it)
            },
            consentType = consentType,
        )
    )
        /**
         * Only this class replaces uiState; everyone else reads it or state.
         */
        private set

    /** What the register screen shows: the form's state. */
    val state: RegisterScreen get() = uiState

    /**
     * Builds the consent sentence from a formatted string resource with the terms and privacy
     * labels substituted in, then makes each label a link to its external URL in the theme's link
     * colour.
     */
    private fun buildConsentText(): AnnotatedString {
        val termsUrl = getExternalUrlUseCase.getUrl { it.termsUrl }
        val termsLabel = resourceProvider.getString(R.string.register_terms_link)
        val privacyUrl = getExternalUrlUseCase.getUrl { it.privacyUrl }
        val privacyLabel = resourceProvider.getString(R.string.register_privacy_link)
        val text = resourceProvider.getFormattedString(R.string.register_consent_text, termsLabel, privacyLabel)
        val consentText = AnnotatedString(text)
        val theme = AppTheme
        return consentText
            .addLink(termsLabel, termsUrl, theme.colors.link)
            .addLink(privacyLabel, privacyUrl, theme.colors.link)
    }

    /**
     * Runs after the repository reports success: schedules the registration reminder tagged with
     * the current locale's language tag, logs sign_up with the starting point and the three
     * consents, tracks the Facebook completion event, then navigates on.
     */
    private fun onRegistrationSuccess(email: String) {
        LocalNotificationManager.schedule(
            workManager,
            LocalNotification.RegistrationReminder(localeProvider.locale.toLanguageTag())
        )
        firebaseAnalyticsLogger.logEvent("sign_up") {
            putString("method", "email")
            putString("start_screenname", startingPoint.screen)
            putString("component", startingPoint.component)
            // Consents are read from uiState at this moment, not from the request, so a box
            // toggled while loading would be logged with its new value.
            putBoolean("personalisation_consent", uiState.personalisation.value)
            putBoolean("newsletter_consent", uiState.newsletter.value)
            putBoolean("terms_consent", uiState.terms.value)
        }
        facebookEventLogger.trackEvent("fb_mobile_complete_registration")
        navigationHandler.onRegistered(email)
    }

    /**
     * Sets isLoading before launching and clears it after fold has handled either outcome.
     */
    private fun register(request: RegistrationRequest) {
        uiState = uiState.copy(isLoading = true)
        viewModelScope.launch {
            accountRepository.register(request).fold(
                onSuccess = { onRegistrationSuccess(request.email) },
                onFailure = { error ->
                    uiState = if (error is AccountException.UserAlreadyExistsException) {
                        uiState.copy(
                            error = SignUpError.UserAlreadyExists(
                                R.string.register_account_exists_title,
                                R.string.register_account_exists_message,
                                R.string.register_account_exists_login,
                                request.email
                            )
                        )
                    } else {
                        uiState.copy(error = SignUpError.Generic(R.string.register_generic_error))
                    }
                },
            )
            // On success this runs after onRegistrationSuccess, so navigation has already been
            // requested while isLoading is still true.
            uiState = uiState.copy(isLoading = false)
        }
    }

    // In the unfolding-checkbox variant, turning personalisation off also clears the newsletter consent.
    private fun onConsentChanged(newValue: Boolean): Boolean {
        // Returning newValue means the personalisation value itself is never overridden here; with
        // BASELINE, unchecking it leaves newsletter as it was.
        if (consentType == CheckboxVariant.TWO_FIXED_CHECKBOXES_AND_ONE_UNFOLDING_CHECKBOX && !newValue) {
            uiState = uiState.copy(newsletter = ValidatedValue(value = false))
        }
        return newValue
    }

    /**
     * Also used by onErrorAction with the e-mail stored in the existing-account error.
     */
    override fun onLoginWithEmailClick(email: String) {
        navigationHandler.openLogin(email)
    }

    override fun onRegisterClick() {
        // All eight inputs are checked in one call, including both optional consent checkboxes; if
        // any fails, no request is sent and the state is not changed by this method.
        if (validateFields(
                listOf(
                    uiState.firstName,
                    uiState.lastName,
                    uiState.birthdate,
                    uiState.email,
                    uiState.password,
                    uiState.terms,
                    uiState.newsletter,
                    uiState.personalisation
                )
            ).isValid
        ) {
            // Arguments are positional, so their order must match RegistrationRequest's
            // constructor. The !! on birthdate depends on validation failing for a null date; the
            // birthdate input starts null with requiredDate among its validators.
            register(
                RegistrationRequest(
                    uiState.firstName.value,
                    uiState.lastName.value,
                    uiState.email.value,
                    uiState.birthdate.value!!,
                    uiState.password.value,
                    uiState.newsletter.value,
                    uiState.personalisation.value,
                    uiState.terms.value,
                )
            )
        }
    }

    /**
     * Not part of RegisterActions, so the screen calls it directly; logs the activation event,
     * then the Register-Email screen view.
     */
    fun trackConsentActivation() {
        firebaseAnalyticsLogger.trackEvent("personalisation_consent_activation")
        firebaseAnalyticsLogger.trackScreen("Register-Email")
    }

    /**
     * Logs the tooltip select-content event only when the tooltip is being opened, then flips
     * visibility; closing it logs nothing.
     */
    override fun onBirthdateTooltipClick() {
        if (!uiState.isBirthdateTooltipVisible) {
            firebaseAnalyticsLogger.log(AnalyticsEvent.SelectContentEvent("Tooltip", "Birthdate", null, null))
        }
        uiState = uiState.copy(isBirthdateTooltipVisible = !uiState.isBirthdateTooltipVisible)
    }

    /** The action of the error shown (an existing account's "log in") logs in with the e-mail given. */
    override fun onErrorAction(action: Int) {
        (uiState.error as? SignUpError.UserAlreadyExists)?.let { onLoginWithEmailClick(it.email) }
    }

    /**
     * Leaves the form state as it is; closing is entirely up to the navigation handler.
     */
    override fun onCloseClick() {
        navigationHandler.close()
    }

    override fun onLoginClick() {
        // Passes whatever is currently in the e-mail field, whether or not it passed validation.
        navigationHandler.openLogin(uiState.email.value)
    }

}
