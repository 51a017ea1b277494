package onboarding.domain

import com.action.consumerapp.R
import onboarding.OnboardingDestination
import resources.ResourceProvider

/** The onboarding's pages in order: the notifications permission, then logging in or registering. */
class GetOnboardingPagesUseCase(private val resourceProvider: ResourceProvider) {
    operator fun invoke(): List<OnboardingDestination> = listOf(
        OnboardingDestination.NotificationsPermission.INSTANCE,
        OnboardingDestination.LoginRegister(resourceProvider.getString(R.string.login_hint)),
    )
}
