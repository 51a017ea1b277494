/*
 * Declares one Koin module for the account screens and the settings, locale, consent and
 * notification pieces around them. Helpers are factories, so each get() builds a fresh one.
 * FacebookEventLogger is a single shared instance. View models that take screen parameters
 * destructure them in the declared order, so a screen must pass its parametersOf values in that
 * same order; the remaining arguments are resolved by type.
 */
package app.feature.account

import accountdata.AccountRepository
import app.checkinbox.NavigationHandler
import app.dateformat.DateFormatter
import app.login.ui.LoginView
import app.register.ui.RegisterNavigationHandler
import T5.ForgotPasswordViewModel
import changeemail.ui.ChangeEmailCallbacks
import changeemail.ui.ChangeEmailNavigationHandler
import changeemail.ui.ChangeEmailRequestViewModel
import changepassword.ui.ChangePasswordCallbacks
import changepassword.ui.ChangePasswordViewModel
import com.action.consumerapp.core.account.model.ChangeEmailAttempt
import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import deleteaccount.ui.DeleteAccountCallbacks
import deleteaccount.ui.DeleteAccountViewModel
import editprofile.ui.EditProfileCallbacks
import editprofile.ui.EditProfileViewModel
import facebookanalytics.FacebookEventLogger
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import signup.SignUpViewModel
import validation.EmailValidator
import validation.PasswordValidator
import validation.RequiredValidators
import validation.TermsValidator
import viewmodel.ChangeEmailViewModel
import viewmodel.CheckInboxViewModel
import viewmodel.LoginViewModel

/**
 * The account screens' view models, built with the parameters their screens pass (navigation
 * handler or callbacks first), and what they are built from.
 */
val accountModule = module {
    factory { AccountRepository(get()) }
    // The validators and DateFormatter take no constructor arguments here; a fresh one is built
    // for each view model that asks.
    factory { RequiredValidators() }
    factory { EmailValidator() }
    factory { PasswordValidator() }
    factory { TermsValidator() }
    factory { DateFormatter() }
    // single keeps one logger for the whole Koin graph, unlike the factories around it.
    single { FacebookEventLogger() }

    // Login takes the handler, starting point and email from the screen, then five resolved
    // dependencies.
    viewModel { (handler: LoginView, startingPoint: LoginRegisterStartingPoint, email: String) ->
        LoginViewModel(handler, startingPoint, email, get(), get(), get(), get(), get())
    }
    // Sign-up's email is passed last and its handler sits among the resolved arguments, but the
    // screen's parameter order still follows the lambda.
    viewModel { (handler: RegisterNavigationHandler, startingPoint: LoginRegisterStartingPoint, email: String) ->
        SignUpViewModel(
            get(), get(), get(), handler, startingPoint, get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), email,
        )
    }
    // Check inbox is built only from screen parameters, with nothing resolved.
    viewModel { (handler: NavigationHandler, flow: EmailConfirmationFlow, email: String) -> CheckInboxViewModel(handler, flow, email) }
    viewModel { (callbacks: EditProfileCallbacks) -> EditProfileViewModel(callbacks, get(), get(), get()) }
    viewModel { (callbacks: ChangeEmailCallbacks, currentEmail: String) -> ChangeEmailRequestViewModel(callbacks, currentEmail, get(), get()) }
    viewModel { (callbacks: ChangePasswordCallbacks) -> ChangePasswordViewModel(callbacks, get(), get()) }
    viewModel { (handler: ChangeEmailNavigationHandler, attempt: ChangeEmailAttempt) -> ChangeEmailViewModel(handler, attempt, get(), get(), get(), get()) }
    // The handler type here is R5.NavigationHandler, not the imported checkinbox NavigationHandler
    // used for check inbox.
    viewModel { (handler: R5.NavigationHandler, email: String) -> ForgotPasswordViewModel(handler, email, get(), get()) }
    viewModel { (callbacks: DeleteAccountCallbacks) -> DeleteAccountViewModel(callbacks, get()) }

    factory { com.action.consumerapp.mopinion.UserFeedbackLogger(get()) }
    factory { app.alvevan.LocaleUiModelMapper() }
    factory { app.locale.LocaleOptionsProvider(get(), get()) }
    factory { app.locale.LocaleChangeHandler(get(), get(), get(), get(), get(), get()) }
    viewModel { app.alvevan.AlveVanViewModel(get(), get(), get(), get()) }
    viewModel { consent.ConsentViewModel(get(), get(), get()) }
    factory { app.notification.NotificationsItemMapper(get()) }
    factory { app.notification.NewsletterItemsMapper(get()) }
    // NotificationManagerCompat is obtained from the Android context resolved from the graph.
    factory { androidx.core.app.NotificationManagerCompat.from(get<android.content.Context>()) }
    // The running SDK level is passed in as a plain value, read when this factory builds the use
    // case.
    factory { app.notification.AreNotificationsEnabledUseCase(android.os.Build.VERSION.SDK_INT, get(), get()) }
    factory { app.notification.SubscriptionNotificationsChecker(get(), get()) }
    factory { app.notification.NewsletterSubscriptionUpdater(get()) }
    factory { app.account.preferencecenter.PreferenceCenterSource(get(), get(), get(), get(), get(), get()) }
    viewModel { app.account.preferencecenter.PreferenceCenterViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    factory {
        // The settings menu builder receives only the debug logger's isDebugEnabled flag, read
        // when the builder is created.
        account.settings.menu.SettingsMenuBuilder(
            get(), get(), get(), get(), get(), get<app.analytics.DebugAnalyticsLogger>().isDebugEnabled
        )
    }
    // The menu screen type is the only screen parameter and goes last in the constructor.
    viewModel { (screenType: com.action.consumerapp.feature.account.settings.MenuScreenType) ->
        account.settings.menu.SettingsMenuViewModel(get(), get(), get(), get(), screenType)
    }
}
