package splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallException
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.tasks.await
import locale.LocaleProvider
import org.koin.core.context.GlobalContext
import preferences.CookieConsentPreferences
import preferences.OnboardingPreferences
import ui.PlainScreen

/**
 * Shows the splash and checks for an update of the app: one that may be immediate is performed
 * automatically, another one is offered in the store; then it leads on: to the language pick until
 * a language is chosen, to the cookie consent until it was answered, to onboarding until it was
 * completed, else home.
 */
@Composable
fun SplashScreen(listener: SplashListener) {
    PlainScreen("Shopping app")
    LaunchedEffect(Unit) {
        val koin = GlobalContext.get()
        // Where no store answers (no Play Store on the phone) the check finds no update.
        val updateInfo = try {
            koin.get<AppUpdateManager>().appUpdateInfo.await()
        } catch (_: InstallException) {
            null
        }
        if (updateInfo?.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            if (updateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                listener.performAutomaticAppUpdate(updateInfo)
            } else {
                listener.navigateToManualAppUpdate()
            }
        }
        val onboardingCompleted = koin.get<OnboardingPreferences>().hasCompletedOnboarding
        listener.navigate(
            when {
                koin.get<LocaleProvider>().currentLocale == null -> SplashTarget.LocaleSelection
                !koin.get<CookieConsentPreferences>().didRespondToCookieConsent ->
                    SplashTarget.CookieConsent(onboardingCompleted)
                !onboardingCompleted -> SplashTarget.Onboarding
                else -> SplashTarget.Home
            }
        )
    }
}
