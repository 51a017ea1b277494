package splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import locale.LocaleProvider
import org.koin.core.context.GlobalContext
import preferences.CookieConsentPreferences
import preferences.OnboardingPreferences
import ui.PlainScreen

/**
 * Shows the splash, then leads on: to the language pick until a language is chosen, to the cookie
 * consent until it was answered, to onboarding until it was completed, else home.
 */
@Composable
fun SplashScreen(listener: SplashListener) {
    PlainScreen("Shopping app")
    LaunchedEffect(Unit) {
        val koin = GlobalContext.get()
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
