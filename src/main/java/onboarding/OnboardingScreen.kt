package onboarding

import LocalAppNavigator
import android.Manifest
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.onboarding.OnboardingViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import onboarding.navigation.NavigationHandler
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import ui.PlainButton
import ui.PlainScreen

/**
 * The onboarding's pages, one at a time, through OnboardingViewModel; completing it calls [onFinished].
 * The log-in page opens the login or registration (the app's navigator) as onboarding's way out.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun OnboardingScreen(onFinished: () -> Unit) {
    val viewModel = koinViewModel<OnboardingViewModel>(parameters = { parametersOf(NavigationHandler { onFinished() }) })
    LaunchedEffect(Unit) { viewModel.logTutorialBegin() }
    val permission = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS, viewModel::onPermissionResult)
    val screen = viewModel.screen
    PlainScreen("Welcome") {
        when (val page = screen.pages.getOrNull(screen.currentPage)) {
            OnboardingDestination.NotificationsPermission.INSTANCE -> {
                Text("Get notified of new deals")
                PlainButton("Allow notifications") { permission.launchPermissionRequest() }
                PlainButton("Not now") { viewModel.onSkipClicked() }
            }
            is OnboardingDestination.LoginRegister -> {
                // Logging in or registering from here is the root of that flow: closing it finishes onboarding.
                val navigator = LocalAppNavigator.current
                Text(page.loginText)
                PlainButton("Log in") { navigator.navigateToLogin(page.route(), null, true) }
                PlainButton("Create an account") { navigator.navigateToRegister(page.route(), null, true) }
            }
            else -> {}
        }
        PlainButton("Get started") { viewModel.onCompleteClicked() }
    }
}
