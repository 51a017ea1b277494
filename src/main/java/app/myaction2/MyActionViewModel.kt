/*
 * Backs the MyAction screen: it merges login state, profile state, favourite-store status and the
 * current dialog state into one `UiState` flow, and handles the screen's callbacks. Each emission
 * of those inputs builds the settings menu and maps the profile into content through the menu
 * factory. The same emission also dismisses any open store-status or retry dialog and may show a
 * new one. `loadingState` decides whether the content is shown. User actions change `screenState`,
 * `loadingState` or the survey state, or start cache and profile refreshes, which then flow back
 * through the combined stream.
 */
package app.myaction2

import account.settings.menu.SettingsItem
import account.settings.menu.SettingsMenuBuilder
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.ParamsBuilder
import app.auth.session.QueryService
import app.core.resources.R
import app.myaction.MyActionDialogState
import myaction.MyActionCallbacks
import myaction.MyActionEvents
import app.state.LoadingState.LOADING
import app.state.LoadingState.NONE
import app.state.LoadingState.REFRESHING
import app.state.UiState
import app.state2.StateSource
import app.store.StoreViewModel
import app.ui.bottombar.BottomBarItem
import app.obbenor.BadgeStateSource
import dialogs.ApiConfig
import dialogs.AppDialog
import dialogs.DialogContent.DialogSpec
import dialogs.showDialog
import facebookanalytics.FacebookEventLogger
import featureflags.FeatureFlagChecker
import analytics.FirebaseAnalyticsLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import galvevik.CtaDialog
import galvevik.CtaDialogEvents
import profileusecases.GetProfileUseCase
import profilestate.ProfileState
import resources.ResourceProvider
import app.store.model.StoreDetailsState
import app.store.model.StoreEvent as StoreStatus
import survey.SurveyController
import app.home.menu.WelcomeMenuFactory
import java.math.BigDecimal
import java.util.Currency

class MyActionViewModel(
    private val loggedInState: StateSource,
    private val apiClient: QueryService,
    private val getProfileUseCase: GetProfileUseCase,
    private val getMenuItemsUseCase: SettingsMenuBuilder,
    private val favoriteStoreCache: StoreViewModel,
    private val myActionScreenUiModelMapper: WelcomeMenuFactory,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val facebookEventLogger: FacebookEventLogger,
    private val featureFlagChecker: FeatureFlagChecker,
    private val surveyController: SurveyController,
    private val snackbarHandler: ApiConfig,
    private val resourceProvider: ResourceProvider,
    private val navigationHandler: MyActionCallbacks,
    private val newPribeVikState: BadgeStateSource,
) : ViewModel(), MyActionEvents, CtaDialogEvents {

    /**
     * Starts at LOADING. `onRefresh` sets it to REFRESHING, and every profile emission sets it to
     * NONE.
     */
    private val loadingState = MutableStateFlow(LOADING)

    val newPribeVikFlow = newPribeVikState.badgeState

    /**
     * Null means no dialog. It is set by `showStoreDetail` and `onStart`, cleared by
     * `onFavoriteStoreToggled` and `onRetry`, and passed into the mapped content.
     */
    private val screenState = MutableStateFlow<MyActionDialogState?>(null)
    /**
     * Eager sharing starts collecting when the ViewModel is built. It relies on `loadingState` and
     * `screenState` being declared above, because property initializers run in order.
     */
    val screenFlow = buildScreenFlow()
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

    /** Survey dialog for the current form key. Cleared by [onFormSubmitted] or when the dialog is closed. */
    private val formKeyState = mutableStateOf<CtaDialog.Survey?>(null)
    /**
     * Read-only view of the survey state.
     */
    val formState: State<CtaDialog.Survey?> = formKeyState

    /**
     * Holds the dialog currently shown, so it can be dismissed before another is shown or before a
     * refresh.
     */
    private var dialog: AppDialog? = null

    /**
     * The type is "ticker_active" when `tickerState` is true and "ticker_inactive" otherwise.
     */
    private fun logWeekDealTicker(tickerState: Boolean, params: ParamsBuilder) {
        params.putString("element", "main menu")
        params.putString("main_item", "weekdeal")
        params.putString("type", if (tickerState) "ticker_active" else "ticker_inactive")
    }

    /**
     * Sets the store-detail dialog state, which then reaches the UI through `screenFlow`.
     */
    private fun showStoreDetail(store: StoreDetailsState) {
        screenState.value = MyActionDialogState.StoreDetail(store)
        firebaseAnalyticsLogger.logEvent("store_detail") {
            logMyActionScreen(this)
        }
    }

    private fun logMyActionScreen(params: ParamsBuilder) {
        params.putString("screen_name", "MyAction")
        params.putString("component", "FavouriteStore")
    }

    private fun logStartScreen(params: ParamsBuilder) {
        params.putString("start_screenname", "MyAction")
    }

    /**
     * Registered as the form listener in `onResume`. It passes this ViewModel as the survey's
     * event handler.
     */
    private fun startForm(formKey: String) {
        formKeyState.value = CtaDialog.Survey(this, formKey)
    }

    /**
     * Shared by dismiss and cancel. Unlike `onFormSubmitted`, it also dismisses the controller.
     */
    private fun clearFormState() {
        surveyController.dismiss()
        formKeyState.value = null
    }

    /**
     * Only the weekdeal item logs anything. Other items are ignored here.
     */
    fun onNavigationItemSelected(item: BottomBarItem, tickerState: Boolean) {
        if (item is BottomBarItem.PribevikItem) {
            firebaseAnalyticsLogger.logEvent("navigate") {
                logWeekDealTicker(tickerState, this)
            }
        }
    }

    fun onResume() {
        firebaseAnalyticsLogger.logScreenView("MyAction")

        // Runs again on every resume, registering under the "MyAction" key.
        surveyController.setFormListener("MyAction", ::startForm)
    }

    override fun onStart() {
        firebaseAnalyticsLogger.logEvent("show_loyalty_card") {
            logStartScreen(this)
        }

        facebookEventLogger.logPurchase(BigDecimal.ONE, Currency.getInstance("EUR"))

        // Opens the loyalty card through the same dialog state that the content mapping reads.
        screenState.value = MyActionDialogState.LoyaltyCard
    }

    override fun onRefresh() {
        // REFRESHING keeps the loaded content visible until the next profile emission sets the
        // state to NONE.
        loadingState.value = REFRESHING
        refreshData()
    }

    override fun onStop() {
        viewModelScope.launch {
            apiClient.refresh()
        }
    }

    /** Logs the user out (the session's refresh clears it), then reads the profile again. */
    override fun onLogoutClick() {
        // The two calls run in order in one coroutine, so the profile is invalidated only after
        // `refresh` returns.
        viewModelScope.launch {
            apiClient.refresh()
            getProfileUseCase.invalidate()
        }
    }

    /** The favourite store's sheet: a favourite is forgotten, another store becomes the favourite. */
    override fun onFavoriteStoreToggled(store: StoreDetailsState) {
        // The dialog state is cleared before the store update is launched.
        screenState.value = null
        viewModelScope.launch {
            favoriteStoreCache.setStore(if (store.isSelected) null else store)
        }
    }

    override fun onNavigate(item: SettingsItem) {
        // A favourite store opens its detail and is still forwarded below. Every item reaches the
        // navigation handler.
        if (item is SettingsItem.FavoriteStore) showStoreDetail(item.store)

        if (item is SettingsItem.MenuItem.Vacancies) {
            firebaseAnalyticsLogger.logEvent("show_vacancies")
        }

        navigationHandler.onItemSelected(item)
    }

    override fun setLoading(isActive: Boolean) {
        // Only true closes; false does nothing.
        if (isActive) {
            navigationHandler.onClose()
        }
    }

    override fun onDismissDialog() {
        clearFormState()
    }

    override fun onCancelDialog() {
        clearFormState()
    }

    override fun onFormSubmitted(formKey: String) {
        // The form is submitted and the survey state cleared, without calling `dismiss` on the
        // controller.
        surveyController.submitForm(formKey)
        formKeyState.value = null
    }

    override fun onRetry() {
        // Clears only the dialog state. Data is reloaded by `refreshData`.
        screenState.value = null
    }

    private fun observeRefreshing() = getProfileUseCase.observe()
        .onEach {
            // Any profile emission ends both the initial load and a refresh.
            loadingState.value = NONE
        }

    /**
     * Also the positive action of the retry dialog. It dismisses that dialog, then invalidates the
     * profile before refreshing the store.
     */
    private fun refreshData() {
        dialog?.dismiss()
        dialog = null
        viewModelScope.launch {
            getProfileUseCase.invalidate()
            favoriteStoreCache.refresh()
        }
    }

    /**
     * Called on every combined emission. A profile error shows the retry dialog whatever the store
     * status is.
     */
    private fun showStoreStatusDialog(
        uiState: ProfileState?,
        storeStatus: StoreStatus,
    ) {
        dialog?.dismiss()
        dialog = null
        if (uiState is ProfileState.Error) {
            showRetryDialog()
        } else when (storeStatus) {
            StoreStatus.StoreCleared -> {
                val dialogSpec = DialogSpec(
                    title = resourceProvider.getString(app.core.resources.R.string.store_not_found_message)
                )
                dialog = snackbarHandler.showDialog(
                    dialogSpec = dialogSpec
                )
            }
            StoreStatus.Failure -> {
                val dialogSpec = DialogSpec(
                    title = resourceProvider.getString(app.core.resources.R.string.store_unavailable_message)
                )
                dialog = snackbarHandler.showDialog(
                    dialogSpec = dialogSpec
                )
            }
            is StoreStatus.Loaded, StoreStatus.NoStoreId -> {
                // nothing to show
            }
        }
    }

    /**
     * The dialog is stored in `dialog`, so the next emission or refresh can dismiss it.
     */
    private fun showRetryDialog() {
        val dialogSpec = DialogSpec(
            title = resourceProvider.getString(R.string.error_dialog_title),
            text = resourceProvider.getString(R.string.error_dialog_message)
        )
        dialog = snackbarHandler.showDialog(
            dialogSpec = dialogSpec,
            onPositive = ::refreshData
        )
    }

    /**
     * `combine` emits only after all four inputs have emitted at least once. After that, any
     * change recomputes the whole result.
     */
    private fun buildScreenInputsFlow() = combine(
        loggedInState.state,
        observeRefreshing(),
        favoriteStoreCache.uiState,
        screenState,
    ) { isLoggedIn, uiState, storeStatus, dialog ->

        showStoreStatusDialog(uiState, storeStatus)

        // Only a loaded store is passed to the menu. Cleared, failed or missing stores give null.
        val store = (storeStatus as? StoreStatus.Loaded)?.store
        // menu
        val menuItems = getMenuItemsUseCase.buildMenuItems(
            isLoggedIn,
            store,
        ) as List<SettingsItem>
        // A null profile state gives null content, which `buildScreenFlow` turns into
        // `UiState.Loading`.
        uiState?.let {
            mapToUiModel(
                uiState = uiState,
                menuItems = menuItems,
                dialog = dialog
            )
        }
    }

    // content is shown once the initial load is done; while refreshing it stays visible
    private fun buildScreenFlow() = combine(
        buildScreenInputsFlow(),
        loadingState,
    ) { content, loading ->
        if (loading != LOADING && content != null) {
            // For example, with REFRESHING and non-null content the result is Loaded with
            // `isRefreshing` set to true. With NONE it is Loaded with `isRefreshing` set to false.
            UiState.Loaded(
                content = content,
                isRefreshing = loading == REFRESHING
            )
        } else {
            // Reached while loading is LOADING, or when the content is still null.
            UiState.Loading
        }
    }

    /**
     * Each profile state picks one factory method. Error still passes its content, and Loading
     * builds a fallback from the menu items and dialog alone.
     */
    private fun mapToUiModel(
        uiState: ProfileState,
        menuItems: List<SettingsItem>,
        dialog: MyActionDialogState?
    ) = when (uiState) {
        is ProfileState.Error -> {
            myActionScreenUiModelMapper.createMenu(
                uiState.content,
                menuItems,
                dialog
            )
        }
        ProfileState.Loading -> {
            myActionScreenUiModelMapper.createFallbackMenu(
                menuItems,
                dialog
            )
        }
        is ProfileState.Loaded -> {
            myActionScreenUiModelMapper.createProfileMenu(
                uiState.content,
                menuItems,
                dialog
            )
        }
    }

}
