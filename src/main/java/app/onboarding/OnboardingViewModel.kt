/*
 * Runs an onboarding pager whose screen starts with no pages at index 0. The lambda given to
 * stateDelegate calls loadInitialScreen, which fills the pages from the use case and keeps the
 * current index. Page swipes log a screen view and store the index. Skip and permission answers
 * log an analytics event and advance through goToNextPage. Complete hands control to
 * navigationHandler. Permission answers count only while the current page is the notifications
 * permission page, and accepting enables notifications before the page moves on.
 */
package app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.FirebaseAnalyticsLogger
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
            listOf<OnboardingDestination>(), 0
        )
    ) { loadInitialScreen() }
        private set
    private fun loadInitialScreen() {
        screen = screen.copy(getOnboardingPagesUseCase.invoke(), screen.currentPage)
    }

    private fun goToNextPage() {
        // The next index is clamped to the last page: with three pages on index 2, min(2, 3) keeps
        // index 2.
        screen = screen.copy(screen.pages, min(screen.pages.lastIndex, screen.currentPage + 1))
    }

    private fun logPermissionResult(response: String) {
        firebaseAnalyticsLogger.logEvent("notifications_permission_response") {
            putString("Action", response)
        }
    }

    fun logTutorialBegin() {
        firebaseAnalyticsLogger.logEvent("tutorial_begin")
    }

    override fun onPageChanged(index: Int) {
        // An index at or past the page count is dropped with no log and no state change.
        if (index < screen.pages.size) {
            val pageRoute = (screen.pages[index] as OnboardingDestination).route()
            firebaseAnalyticsLogger.logScreenView(pageRoute)
            screen = screen.copy(screen.pages, index)
        }
    }
    override fun onCompleteClicked() {
        // getOrNull gives null for an out-of-range index, so the permission check just fails.
        val currentPage = screen.pages.getOrNull(screen.currentPage)

        // For analytics, finishing from the permission page counts the same as skipping it.
        if (currentPage == OnboardingDestination.NotificationsPermission.INSTANCE) {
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

        if (currentPage == OnboardingDestination.NotificationsPermission.INSTANCE) {
            // Both answers log and advance one page. Accepting first turns notifications on, so
            // the move happens after that call returns.
            viewModelScope.launch {
                logPermissionResult(response)

                if (!accepted) {
                    goToNextPage()
                } else {
                    updateNotificationSubscriptionUseCase.setNotificationsEnabled(true)
                    goToNextPage()
                }
            }
        }
    }
}
