/*
 * Builds the Pribevik deals screen from three view models. screenViewModel holds the screen-wide
 * state: screen and dialog state, the notification bottom sheet, bottom navigation and the
 * permission result. thisWeekViewModel and viewModel each serve one tab's product list. Loaded,
 * logged-in content and dialog changes are forwarded between the view models by effects. The pager
 * sits inside a bottom-sheet wrapper, and any open dialog is drawn after it, with that dialog's
 * form events sent through onEvent to analytics, the navigator or screenViewModel.
 */
package pribevik.ui

import app.screen.BottomBarState
import app.screen.ScreenWithBottomSheet as screenWithBottomSheet
import app.state.UiState
import app.ui.bottombar.BottomBarItem
import app.pelrotia.NotificationCta
import app.pelrotia.PribevikDialog
import app.pelrotia.PribevikLoginState
import app.pelrotia.PribevikTab
import app.rensabex.PribevikViewModel
import app.rensabex.ThisWeekPribevikViewModel
import app.rensabex.PribevikScreenViewModel
import app.lifecycle.LifecycleEffect
import app.core.resources.GenericBottomSheetContent
import app.locale.LocaleProvider
import com.action.consumerapp.R as LocaleR
import app.theme.ColorsKt
import AppNavigator
import LocalAppNavigator
import androidx.compose.runtime.currentComposer
import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * initialTabIndex and navigationHandler reach the screen only as Koin parameters for
 * screenViewModel. The other two view models are resolved without parameters, and a caller may
 * pass its own instances in place of any of the three.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
@Suppress("LongMethod")
fun PribevikScreen(
    navigationHandler: PribevikListener,
    initialTabIndex: Int,
    screenViewModel: PribevikScreenViewModel = koinViewModel { parametersOf(initialTabIndex, navigationHandler) },
    thisWeekViewModel: ThisWeekPribevikViewModel = koinViewModel(),
    viewModel: PribevikViewModel = koinViewModel()
) {
    // The onStop hook is empty, so the trailing block is the only part that reaches
    // screenViewModel, and it does so by calling onScreenStarted through onScreenVisible.
    LifecycleEffect(onStop = {}) { onScreenVisible(screenViewModel) }

    // Both values are read during composition and passed to pagerContent; uiState is also the key
    // of the effect below.
    val tabState = thisWeekViewModel.tabState.value
    val uiState = viewModel.uiState.value

    // Starts as false, so the bottom bar shows no Pribevik marker until the flow emits true.
    val newPribeVikFlow = screenViewModel.newPribeVikFlow.collectAsState(initial = false)

    // Keyed on uiState, so this reruns on every state change; only LoggedIn content in a Loaded
    // state reaches screenViewModel, and other states are ignored.
    LaunchedEffect(uiState) {
        if (uiState is UiState.Loaded) {
            when (val content = uiState.content) {
                is PribevikLoginState.LoggedIn -> screenViewModel.onLoggedInContentLoaded(content)
                else -> {}
            }
        }
    }

    // The effect is keyed on the dialog value, so it runs again only when that value changes. A
    // change from None to Shown calls applySelectedDeals once, while any other new value does
    // nothing.
    LaunchedEffect(screenViewModel.dialogState.value) {
        if (screenViewModel.dialogState.value is PribevikDialog.Shown) {
            // Only viewModel, which owns the next-week tab, applies the selected deals.
            viewModel.applySelectedDeals()
        }
    }

    // The permission result goes to screenViewModel whether it is granted or denied.
    val permissionRequest = rememberPermissionState(
        permission = Manifest.permission.POST_NOTIFICATIONS,
        onPermissionResult = screenViewModel::onPermissionResult
    )
    // NoCta means that no bottom sheet is shown
    val sheetContent = screenViewModel.permissionCta().takeIf { it != NotificationCta.NoCta.INSTANCE }

    // The arguments are the nullable sheet state, the wrapper's dismiss handler, the sheet body
    // and the screen body. The wrapper calls onDismissBottomSheet, while the sheet body's own
    // dismiss calls dismissBottomSheet, which is a separate method. The bottom bar always has one
    // PribevikItem, and it gets a second one only while newPribeVikFlow is true.
    screenWithBottomSheet(
        sheetContent,
        screenViewModel::onDismissBottomSheet,
        { PribevikBottomSheetContent(it, permissionRequest, screenViewModel) }
    ) {
        // Product actions go to thisWeekViewModel for this week's tab and to viewModel for next week's
        // tab; a tapped product opens.
        pagerContent(
            screenViewModel.screenState.value,
            tabState,
            uiState,
            BottomBarState.Items(
                BottomBarItem.PribevikItem(false),
                if (newPribeVikFlow.value) listOf(BottomBarItem.PribevikItem(false)) else emptyList<BottomBarItem>()
            ),
            screenViewModel::onBottomNavigationClick,
            { tab, index, product ->
                when (tab) {
                    is PribevikTab.ThisWeekTab -> thisWeekViewModel.onProductClick(index, product)
                    is PribevikTab.NextWeekTab -> viewModel.onProductClick(index, product)
                }
            },
            { tab, index, product ->
                when (tab) {
                    is PribevikTab.ThisWeekTab -> thisWeekViewModel.onAddToShoppingList(index, product)
                    is PribevikTab.NextWeekTab -> viewModel.onAddToShoppingList(index, product)
                }
                // Runs after the tab-specific add for both this week's and next week's tab.
                screenViewModel.onProductTabSelected(tab, product)
            },
            screenViewModel::onHeartClick,
            screenViewModel::onScreenshotTaken,
            screenViewModel::onTabChange,
            screenViewModel::onShortcutClick,
            { tab ->
                screenViewModel.refresh()
                // screenViewModel is refreshed for either tab, then only the view model that owns the
                // given tab reloads its list.
                when (tab) {
                    is PribevikTab.ThisWeekTab -> thisWeekViewModel.refresh()
                    is PribevikTab.NextWeekTab -> viewModel.refresh()
                }
            },
            { tab ->
                when (tab) {
                    is PribevikTab.ThisWeekTab -> thisWeekViewModel.loadNextPage()
                    is PribevikTab.NextWeekTab -> viewModel.loadNextPage()
                }
            }
        )
    }

    // CompositionLocal values can only be read in composable code, so they are read here and
    // passed into onEvent, which is a plain function.
    val analyticsHandler = LocalAnalyticsHandler.current
    val navigator = LocalAppNavigator.current
    // The same dialog value both chooses what to render and is passed to onEvent, so a consent
    // change is confirmed against the dialog that was on screen.
    val dialogState = screenViewModel.dialogState.value
    // None draws nothing, and every other dialog state is rendered with the screen name
    // "Pribevik".
    if (dialogState != PribevikDialog.None) {
        dialogContent(dialogState, "Pribevik") { onEvent(it, dialogState, screenViewModel, analyticsHandler, navigator) }
    }
}

/**
 * Draws the sheet body for the current call to action, and only the push-registration state has
 * visible content.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun PribevikBottomSheetContent(
    state: NotificationCta,
    permissionRequest: PermissionState,
    screenViewModel: PribevikScreenViewModel
) {
    // The caller already turns NoCta.INSTANCE into a null sheet, so this branch normally draws
    // nothing that is visible.
    when (state) {
        is NotificationCta.NoCta -> {}

        is NotificationCta.PushRegistrationCta ->
            LocaleProvider {
                // The close button launches the notification permission request, and its result
                // reaches screenViewModel.onPermissionResult; a plain dismissal only calls
                // dismissBottomSheet.
                GenericBottomSheetContent(
                    title = stringResource(LocaleR.string.pribevik_automatic_registration_title),
                    body = stringResource(LocaleR.string.pribevik_automatic_registration_description),
                    closeLabel = stringResource(LocaleR.string.settings_category),
                    secondaryButtonLabel = null,
                    icon = {},
                    tint = ColorsKt.getPetrol(currentComposer, 0),
                    onClose = { permissionRequest.launchPermissionRequest() },
                    onDismiss = screenViewModel::dismissBottomSheet,
                    footer = {}
                )
            }
    }
}

/**
 * This is a plain wrapper, so the lifecycle block holds no logic of its own.
 */
private fun onScreenVisible(screenViewModel: PribevikScreenViewModel) = screenViewModel.onScreenStarted()

/**
 * Sends each dialog form event to exactly one target, which is analytics, the navigator or
 * screenViewModel, except the register click, which goes to both analytics and the navigator.
 */
private fun onEvent(event: FormEvent, dialogState: PribevikDialog, screenViewModel: PribevikScreenViewModel, analyticsHandler: AnalyticsHandler, navigator: AppNavigator) {
    when (event) {
        is FormEvent.RegisterClickEvent -> {
            // The view is tracked before navigating, using the same screen name and
            // "add_to_shopping_list" source that the register and login routes receive.
            analyticsHandler.trackView("Pribevik", "add_to_shopping_list")
            navigator.navigateToRegister("Pribevik", "add_to_shopping_list", false)
        }
        is FormEvent.DeclineSurveyEvent -> analyticsHandler.trackClick("Pribevik", "add_to_shopping_list")
        is FormEvent.ConsentChangedEvent -> screenViewModel.onDialogConfirmed(dialogState, event.consent)
        is FormEvent.FormKeyEvent -> screenViewModel.onFormSubmitted(event.formKey)
        is FormEvent.LoginClickEvent -> navigator.navigateToLogin("Pribevik", "add_to_shopping_list", false)
        is FormEvent.BrowserDialogDismissEvent -> screenViewModel.onDialogDismissed()
    }
}
