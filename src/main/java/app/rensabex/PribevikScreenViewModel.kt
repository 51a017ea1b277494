/*
 * Backs the week-deals screen: it holds the screen model loaded from `getPribevikScreenUseCase`,
 * the selected week index, one dialog slot and a notification call-to-action, and it turns UI
 * events into analytics events, favorite toggles and navigation calls on `navigationHandler`. The
 * model is loaded on the first read of `uiStateFlow`, and later loads come only from `refresh`.
 * Every reload keeps the selected week index. A dialog is set only when the slot holds
 * `PribevikDialog.None`, and an eligible-days dialog that arrives off week 1 waits in
 * `pendingDialogId` until `onWeekSelected(1)`. `onScreenStarted` registers the survey listener and
 * starts the push-permission check.
 */
package app.rensabex

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.action.consumerapp.R
import app.delay.runDelayed
import app.deeplink.sheet.PushSheetKind
import app.deeplink.sheet.SeenExperienceTracker
import app.notification.NotificationPermissionCheck
import app.notification.NotificationToggleUpdater
import app.product.model2.Product
import app.state2.StateSource
import app.ui.bottombar.BottomBarItem
import app.pelrotia.NotificationCta
import app.pelrotia.PribevikDialog
import app.pelrotia.PribevikLoginState
import app.pelrotia.PribevikScreenUiModel
import app.pelrotia.PribevikTab
import app.pelrotia.copyWith
import app.obbenor.BadgeStateSource
import featureflags.FeatureFlagChecker
import featureflags.RemoteFeatureFlag
import weekdealsusecase.AddressRepository
import survey.SurveyController
import favoriteaction.FavoriteHandler
import resources.ResourceProvider
import galvevik.CtaModel
import shortcut.CampaignShortcut
import shortcut.ShortcutInfo
import usecase.GetExternalUrlUseCase
import pribevik.ui.PribevikListener
import analytics.FirebaseAnalyticsLogger
import kotlinx.coroutines.launch

/**
 * `initialTabIndex` only seeds the selected week. The content itself is not loaded until
 * `uiStateFlow` is first read.
 */
class PribevikScreenViewModel(
    private val getPribevikScreenUseCase: AddressRepository,
    private val loggedInState: StateSource,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val surveyController: SurveyController,
    private val resourceProvider: ResourceProvider,
    private val featureFlagChecker: FeatureFlagChecker,
    private val seenExperienceTracker: SeenExperienceTracker,
    private val shouldAskForCommercialNotificationPermissionUseCase: NotificationPermissionCheck,
    private val updateNotificationSubscriptionUseCase: NotificationToggleUpdater,
    private val getExternalUrlUseCase: GetExternalUrlUseCase,
    private val favoriteHandler: FavoriteHandler,
    private val newPribeVikState: BadgeStateSource,
    initialTabIndex: Int,
    private val navigationHandler: PribevikListener,
) : ViewModel() {
    /**
     * Until the first load, this model carries nothing but the selected tab index.
     */
    private val uiState = mutableStateOf(PribevikScreenUiModel(selectedTabIndex = initialTabIndex))
    /**
     * Reading this lazy value runs `refreshUiState` once and then hands back `uiState`. Later
     * reads return the same state without loading again.
     */
    private val uiStateLazy = lazy { refreshUiState().run { uiState } }

    val uiStateFlow: State<PribevikScreenUiModel>
        get() = uiStateLazy.value

    /**
     * The badge state is taken once, when the view model is constructed.
     */
    val newPribeVikFlow = newPribeVikState.getBadgeState()

    /**
     * Once a response has been recorded, either by Accept/Decline or by the first Skip, further
     * dismissals log nothing.
     */
    private var permissionResponseSent = false
    /**
     * Holds a `maxEligibleDays` value whose dialog waits for week index 1 to be selected. `null`
     * means nothing is waiting.
     */
    private var pendingDialogId: Int? = null

    private val _dialog = mutableStateOf<PribevikDialog>(PribevikDialog.None)
    val dialogStateFlow: State<PribevikDialog> = _dialog

    /**
     * This holds the notification call-to-action shown on the screen, not a week tab. `NoCta` is
     * the resting value.
     */
    private val _tab = mutableStateOf<NotificationCta>(NotificationCta.NoCta.INSTANCE)
    val tab: NotificationCta get() = _tab.value

    fun showDefaultTab() {
        setTab(NotificationCta.NoCta.INSTANCE)
    }

    /**
     * Only `PribevikItem` selections are logged; every other bottom-bar item is ignored.
     */
    fun onSelectedItem(selectedItem: BottomBarItem, tickerActive: Boolean) {
        if (selectedItem is BottomBarItem.PribevikItem) {
            firebaseAnalyticsLogger.logEvent("navigate") {
                putString("element", "main menu")
                putString("main_item", "weekdeal")
                putString(
                    "type",
                    if (tickerActive) "ticker_active"
                    else "ticker_inactive"
                )
            }
        }
    }

    /**
     * Runs when the permission sheet is dismissed. Skip is logged only if no response was recorded
     * before, but the call-to-action is cleared every time.
     */
    fun onNotificationsPermissionRequested() {
        if (permissionResponseSent.not()) {
            firebaseAnalyticsLogger.logEvent("notifications_permission_response") {
                putString("Action", "Skip")
            }
            permissionResponseSent = true
        }
        setTab(NotificationCta.NoCta.INSTANCE)
    }

    /**
     * The survey is dismissed whatever kind of dialog is showing.
     */
    fun onDialogDismissed() {
        surveyController.dismiss()
        _dialog.value = PribevikDialog.None
    }

    /**
     * The survey is dismissed at once, while clearing the dialog slot goes through `runDelayed`
     * with `isDelayed`.
     */
    fun onDialogConfirmed(dialogType: PribevikDialog, isDelayed: Boolean) {
        if (dialogType is PribevikDialog.SurveyForm) {
            surveyController.dismiss()
        }
        runDelayed(isDelayed) {
            _dialog.value = PribevikDialog.None
        }
    }

    fun onLeafletLinkOpened() {
        firebaseAnalyticsLogger.logEvent("link_to_pribevik_leaflet_opened")
        navigationHandler.openUrl(getPribevikUrl())
    }

    fun refresh() {
        refreshUiState()
    }

    /**
     * Example: `maxEligibleDays` = 3 while week 0 is selected stores 3 in `pendingDialogId`; a
     * later `onWeekSelected(1)` then shows `EligibleDays(3)`. With null days, or with the
     * explanation flag off, nothing happens.
     */
    fun onLoggedInContentLoaded(loggedInContent: PribevikLoginState.LoggedIn) {
        val maxEligibleDays = loggedInContent.maxEligibleDays
        if (maxEligibleDays == null || !loggedInContent.showUnlockExplanation) return
        if (uiState.value.selectedTabIndex == 1) {
            setDialog(PribevikDialog.EligibleDays(maxEligibleDays))
        } else {
            pendingDialogId = maxEligibleDays
        }
    }

    fun onProductTabSelected(tab: PribevikTab, product: Product) {
        // Only `NextWeekTab` marks the product as next week's; any other tab passes false.
        val isNext = tab is PribevikTab.NextWeekTab
        navigationHandler.navigateToProduct(product.productCode, isNext)
    }

    fun onScreenStarted() {
        logScreenView()

        // Each form key the controller reports opens a `SurveyForm` dialog, but only if no other
        // dialog is showing.
        surveyController.setFormListener("Pribevik") { formKey ->
            setDialog(PribevikDialog.SurveyForm(formKey))
        }

        viewModelScope.launch {
            checkPushPermission()
        }
    }

    private suspend fun checkPushPermission() {
        val shouldAsk = shouldAskForCommercialNotificationPermissionUseCase
            .shouldAskForNotificationPermission()
            .fold(
                onSuccess = { it },
                onFailure = { null }
            )
        // A failed lookup becomes null and is treated like "don't ask", so the push CTA is
        // offered only when the lookup succeeded with true and the remote flag is on.
        if (shouldAsk != true || !featureFlagChecker.isEnabled(RemoteFeatureFlag.PUSH_PERMISSION_ON_PRIBEVIK)) return

        // The CTA is set through `setTabIfDefault`, so it never replaces a CTA that is already
        // set.
        val shouldShow =
            seenExperienceTracker.shouldShow(PushSheetKind.PribevikPushSheet.instance)
        if (shouldShow) {
            setTabIfDefault(NotificationCta.PushRegistrationCta.INSTANCE)
        }
    }

    fun onScreenshotTaken() {
        firebaseAnalyticsLogger.logEvent("product_screenshot_taken") {
            putString("item_name", "PLP")
        }
    }

    fun onShortcutClicked(shortcutModel: ShortcutInfo) {
        // The leaflet shortcut is matched by equality with its shared instance, the personalized
        // one by type. Any other shortcut does nothing.
        if (shortcutModel == CampaignShortcut.LeafletShortcut.instance) {
            onLeafletLinkOpened()
        } else if (shortcutModel is CampaignShortcut.PersonalizedPribevikShortcut) {
            viewModelScope.launch {
                // Login state is fetched inside the coroutine, so the dialog or the navigation
                // happens after that lookup completes.
                val loggedIn = loggedInState.fetchState()
                if (loggedIn.not()) {
                    firebaseAnalyticsLogger.logEvent("link_to_pribevik_for_you_show_login")
                    setDialog(PribevikDialog.LoginRequired(CtaModel.Welcome(R.string.pribevik_for_you_login)))
                } else {
                    firebaseAnalyticsLogger.logEvent("link_to_pribevik_for_you_opened")
                    navigationHandler.openPersonalizedPribevik(
                        shortcutModel.startDate,
                        shortcutModel.endDate,
                    )
                }
            }
        }
    }

    /**
     * When logged in, this toggles the product's favorite state. Otherwise it shows a login dialog
     * whose text is the `favorites_login` string split on "@".
     */
    fun onProductClicked(product: Product) {
        viewModelScope.launch {
            val loggedIn = loggedInState.fetchState()
            if (loggedIn) {
                favoriteHandler.toggleFavorite(product, "Pribevik", null, null)
            } else {
                setDialog(
                    PribevikDialog.LoginRequired(
                        CtaModel.Favorites(resourceProvider.getString(R.string.favorites_login).split("@"))
                    )
                )
            }
        }
    }

    private fun getPribevikUrl() = getExternalUrlUseCase.getUrls().leaflet

    // Reloads the screen content while keeping the current selection
    private fun refreshUiState() {
        // The freshly loaded model would reset the tab, so it is copied over from the current
        // state.
        uiState.value = getPribevikScreenUseCase().copyWith(
            selectedTabIndex = uiState.value.selectedTabIndex,
        )
    }

    private fun setTab(entry: NotificationCta) {
        _tab.value = entry
    }

    private fun setTabIfDefault(entry: NotificationCta) {
        // Only the resting `NoCta` value is replaced; any other CTA stays until it is cleared.
        if (tab == NotificationCta.NoCta.INSTANCE) {
            setTab(entry)
        }
    }

    /**
     * The model is replaced, and a screen view logged, only when the index actually changes. The
     * pending-dialog check runs even when the same index is chosen again.
     */
    fun onWeekSelected(index: Int) {
        if (index != uiState.value.selectedTabIndex) {
            uiState.value = uiState.value
                .copyWith(selectedTabIndex = index)
            logScreenView()
        }

        val dialogId = pendingDialogId ?: return
        // Example: with 5 pending, index 0 keeps it waiting, while index 1 passes 5 to `setDialog`
        // and clears it. It is cleared even if `setDialog` keeps a dialog that was already
        // showing.
        if (index != 1) return

        setDialog(PribevikDialog.EligibleDays(dialogId))
        pendingDialogId = null
    }

    /**
     * Every call logs Accept or Decline and marks a response as sent, so a later sheet dismissal
     * logs no Skip.
     */
    fun onNotificationPermissionResponse(isAllowed: Boolean) {
        val response = if (isAllowed) "Accept" else "Decline"
        firebaseAnalyticsLogger.logEvent("notifications_permission_response") {
            putString("Action", response)
        }
        permissionResponseSent = true
        if (isAllowed) {
            // Notifications are enabled only for an allowed response; the call-to-action is
            // cleared in both cases.
            viewModelScope.launch {
                updateNotificationSubscriptionUseCase.setNotificationsEnabled(true)
            }
        }
        setTab(NotificationCta.NoCta.INSTANCE)
    }

    /**
     * First dialog wins: a new dialog is dropped while another one is showing.
     */
    private fun setDialog(dialog: PribevikDialog) {
        if (_dialog.value == PribevikDialog.None) {
            _dialog.value = dialog
        }
    }

    /**
     * The form is submitted and the slot cleared whatever dialog is currently set.
     */
    fun onFormSubmitted(formKey: String) {
        surveyController.submitForm(formKey)
        _dialog.value = PribevikDialog.None
    }

    private fun logScreenView() {
        // Only index 0 counts as the current week; every other index is logged as NextPribevik.
        val screenName = when (uiState.value.selectedTabIndex) {
            0 -> "Pribevik"
            else -> "NextPribevik"
        }
        // This is called from `onScreenStarted` and on each real change of the selected week.
        firebaseAnalyticsLogger.logScreen(screenName)
    }

    // The names the week-deals screen calls.
    val screenState: State<PribevikScreenUiModel> get() = uiStateFlow
    val dialogState: State<PribevikDialog> get() = dialogStateFlow
    fun permissionCta(): NotificationCta = tab
    /**
     * Each of these members forwards to the matching handler above without adding logic.
     */
    fun onPermissionResult(isAllowed: Boolean) = onNotificationPermissionResponse(isAllowed)
    fun onDismissBottomSheet() = onNotificationsPermissionRequested()
    fun dismissBottomSheet() = showDefaultTab()
    fun onBottomNavigationClick(selectedItem: BottomBarItem, tickerActive: Boolean) = onSelectedItem(selectedItem, tickerActive)
    fun onHeartClick(product: Product) = onProductClicked(product)
    fun onTabChange(index: Int) = onWeekSelected(index)
    fun onShortcutClick(shortcutModel: ShortcutInfo) = onShortcutClicked(shortcutModel)
}
