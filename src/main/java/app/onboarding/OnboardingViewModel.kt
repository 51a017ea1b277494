package app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.firebase.FirebaseAnalyticsLogger
import app.notification.NotificationToggleUpdater
import app.state.stateDelegate
import kotlin.math.min
import kotlinx.coroutines.launch
import onboarding.OnboardingDestination
import onboarding.OnboardingScreenUiModel
import onboarding.domain.GetOnboardingPagesUseCase
import onboarding.navigation.NavigationHandler
import onboarding.navigation.OnboardingActions

class OnboardingViewModel(
    private val updateNotificationSubscriptionUseCase: NotificationToggleUpdater,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val getOnboardingPagesUseCase: GetOnboardingPagesUseCase,
    private val navigationHandler: NavigationHandler
): ViewModel(), OnboardingActions {

    var screen by stateDelegate(
        OnboardingScreenUiModel(
            listOf()
        )
    ) { loadInitialScreen() }
        private set
    private fun loadInitialScreen() {
        screen = screen.copy(pages = getOnboardingPagesUseCase.invoke())
    }

    private fun goToNextPage() {
        // Clamped to the last index so repeated advances stay on the final page. With 3 pages,
        // index 2 plus 1 stays 2.
        screen = screen.copy(currentPage = min(screen.pages.lastIndex, screen.currentPage + 1))
    }

    private fun logPermissionResult(response: String) {
        firebaseAnalyticsLogger.logEvent("notifications_permission_response") {
            putString("Action", response)
        }
    }

    fun logTutorialBegin() {
        firebaseAnalyticsLogger.logEventWithDefaults("tutorial_begin")
    }

    override fun onPageChanged(index: Int) {
        // Indexes past the loaded pages are dropped without logging. While the page list is still
        // empty, every index is ignored.
        if (index < screen.pages.size) {
            val pageRoute = screen.pages[index].route
            firebaseAnalyticsLogger.logScreenView(pageRoute)
            screen = screen.copy(currentPage = index)
        }
    }
    override fun onCompleteClicked() {
        val currentPage = screen.pages.getOrNull(screen.currentPage)

        // Leaving from the permission page counts as a "Skip", so that page always logs a
        // response.
        if (currentPage == OnboardingDestination.NotificationsPermission) {
            logPermissionResult("Skip")
        }
        navigationHandler.navigateNext()
    }

    override fun onSkipClicked() {
        logPermissionResult("Skip")
        goToNextPage()
    }

    override fun onPermissionResult(accepted: Boolean) {
        val response = if (accepted) "Accept" else "Decline"
        val currentPage = screen.pages.getOrNull(screen.currentPage)

        // Results that arrive while another page is current are ignored: nothing is logged and the
        // subscription is not changed.
        if (currentPage == OnboardingDestination.NotificationsPermission) {
            viewModelScope.launch {
                logPermissionResult(response)

                if (!accepted) {
                    goToNextPage()
                } else {
                    // Notifications are enabled before advancing, inside the same coroutine.
                    updateNotificationSubscriptionUseCase.setNotificationsEnabled(true)
                    goToNextPage()
                }
            }
        }
    }
}
