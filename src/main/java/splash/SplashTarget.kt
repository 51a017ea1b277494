package splash

/** Where the app goes after the splash. */
sealed class SplashTarget {
    data object LocaleSelection : SplashTarget()

    data object Onboarding : SplashTarget()

    data object Home : SplashTarget()

    data class CookieConsent(val isOnboardingCompleted: Boolean) : SplashTarget()
}
