package onboarding.navigation

/** Where the onboarding goes when the user completes it; its host provides it. */
fun interface NavigationHandler {
    fun navigateNext()
}

/** What the onboarding's pages do. */
interface OnboardingActions {
    fun onPageChanged(index: Int)
    fun onCompleteClicked()
    fun onSkipClicked()
    fun onPermissionResult(accepted: Boolean)
}
