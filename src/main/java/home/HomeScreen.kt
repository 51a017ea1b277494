@file:JvmName("HomeScreenKt")
package home

import AppNavigator
import LocalAppNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.home.HomeScreenState
import app.screen.ScreenWithBottomSheet
import app.home2.HomeViewModel
import app.ui.bottombar.BottomBarItem
import feature.home.ui.HomeActions
import feature.home.ui.HomeContentKt
import feature.home.ui.HomePageSingletons
import header.LocalWelcomeListener
import com.slack.circuit.foundation.Circuit
import com.slack.circuit.foundation.LocalCircuit
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * The home tab's start screen: [viewModel]'s CMS home page with its header, lint banners, dialog
 * and bottom bar (tab changes are logged by the view model), and the welcome item (the loyalty card
 * or a game's explanation) in a sheet over the page; closing it clears the item. What the page opens
 * goes to [actions]; the login prompt's buttons open login and registration through the app's navigator.
 */
@Composable
fun HomeScreen(
    actions: HomeActions,
    modifier: Modifier = Modifier,
    viewModel: HomeViewModel = LocalAppNavigator.current.let { navigator -> koinViewModel { parametersOf(LoginActions(actions, navigator)) } },
    onBottomBarItemSelected: (BottomBarItem, Boolean) -> Unit = viewModel::logNavigation,
) {
    LaunchedEffect(viewModel) { viewModel.trackHomeScreen() }
    val uiState by viewModel.getPageContent().collectAsState()
    val welcome by viewModel.getPageContentState().collectAsState()
    // The page's category picker section tells the view model (the page's listener) of its events.
    val circuit = remember(viewModel) { GlobalContext.get().get<Circuit> { parametersOf("Home", viewModel) } }
    ScreenWithBottomSheet(welcome, viewModel::clearLoyaltyGame,
        bottomSheetContent = { item -> HomePageSingletons.INSTANCE.getLambda1().invoke(item, currentComposer, 0) },
    ) {
        CompositionLocalProvider(LocalWelcomeListener provides viewModel, LocalCircuit provides circuit) {
            HomeContentKt.homeContent(HomeScreenState(uiState, "Home", viewModel), modifier, onBottomBarItemSelected, currentComposer, 0, 0)
        }
    }
}

private class LoginActions(actions: HomeActions, private val navigator: AppNavigator) : HomeActions by actions {
    override fun openLogin() = navigator.navigateToLogin("Home", null, false)

    override fun openRegistration() = navigator.navigateToRegister("Home", null, false)
}
