/*
 * Drives the home screen. Each refresh trigger loads the home page, and the result is combined
 * with login state, favorites, the seen-by-you slider, two error lints, the current dialog and a
 * badge state. The whole is exposed as a StateFlow of UiState, which starts collecting as soon as
 * the view model is built. The HomeScreenView callbacks mostly log analytics events and pass
 * navigation to navigationHandler. Some of them instead write the shared MutableStateFlows for
 * loading, errors, dialog and welcome item, and those writes feed straight back into the emitted
 * page state. Only one dialog is held at a time.
 */
package app.home2

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import banner.BannerModel
import bundlemodel.ProductBundle as ProductBundleSlider
import catalog.CategoryItem as CategoryUiModel
import com.action.consumerapp.R
import favoriteaction.FavoriteHandler
import game.GameType
import galvevik.CtaModel
import app.home.HomeScreenUiModel
import app.home.HomeScreenView
import app.home.LoyaltyItem
import app.home.dialog.HomeDialog
import app.homepage.model.BannerItem as ProductClientError
import app.homepage.model.LinkItem as PribevikResponseError
import app.homepage.HomePribevikLoader
import mapper.toShoppingListEntry
import app.loyalty3.toLoyaltyGame
import app.notice.NoticesUseCase
import app.page.PageComponentsMapper
import app.filter.CacheStore
import app.page.Section
import app.product.model2.Product
import app.shortcuts.ShortcutsUseCase
import app.state.LoadingState
import app.state.UiState
import app.state.createRefreshTrigger
import app.state.toUiState
import app.state.triggerRefresh
import app.state2.StateSource
import app.support.tickets.LoyaltyGameTeaserModel
import app.ui.bottombar.BottomBarItem
import app.obbenor.BadgeStateSource
import app.welcome.WelcomeUiModel as WelcomeView
import favorites.GetFavoritesFromAllListsUseCase
import feature.home.ui.HomeActions
import featureflags.FeatureFlagChecker
import analytics.FirebaseAnalyticsLogger
import locale.LocaleConfigChecker
import locale.Feature as LocaleFlag
import preferences.StartScreenPreferences
import resources.ResourceProvider
import seenbyyou.SeenByYouSliderUseCase
import shortcut.HomeShortcut
import snackbar.SnackbarHandler
import snackbar.SnackbarMessage
import survey.SurveyController
import tracking.GridTrackingData
import tracker.ProductTracker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeViewModel(
    private val featureFlagChecker: FeatureFlagChecker,
    private val featureIntroductionPreferences: StartScreenPreferences,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val getFavoritesFromAllListsUseCase: GetFavoritesFromAllListsUseCase,
    private val getNoticesUseCase: NoticesUseCase,
    private val getSeenByYouProductSliderUseCase: SeenByYouSliderUseCase,
    private val homeRepository: HomePribevikLoader,
    private val localeConfigChecker: LocaleConfigChecker,
    private val loggedInState: StateSource,
    private val pageComponentsMapper: PageComponentsMapper,
    private val productTracker: ProductTracker,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: SnackbarHandler,
    private val surveyController: SurveyController,
    private val navigationHandler: HomeActions,
    private val getShortcutsUseCase : ShortcutsUseCase,
    private val favoriteHandler: FavoriteHandler,
    private val newPribeVikState: BadgeStateSource
): ViewModel(), HomeScreenView {

    /**
     * Starts as LOADING. onStart sets LOADING, onPullToRefresh sets REFRESHING, and the first page
     * result after either one sets NONE in buildLoadingFlow.
     */
    private val loadingState = MutableStateFlow(LoadingState.LOADING)
    /**
     * Drives buildContentFlow. Each value pushed here by triggerRefresh, from onStart or
     * onPullToRefresh, loads the page again.
     */
    private val refreshTrigger = createRefreshTrigger()
    /**
     * Null means no information lint is shown. A page load sets it, and onRetry or
     * onDismissInformationLint clears it.
     */
    private val pribevikSliderErrorState = MutableStateFlow<PribevikResponseError?>(null)
    /**
     * Null means no warning lint is shown. A page load sets it, and onRefreshComplete or
     * onDismissWarningLint clears it.
     */
    private val productSliderErrorState = MutableStateFlow<ProductClientError?>(null)
    /**
     * Holds the single visible dialog, or null. New dialogs go through setDialogIfEmpty, so the
     * dialog already shown wins.
     */
    private val dialogState = MutableStateFlow<HomeDialog?>(null)
    /**
     * Read through bannerFlow and getPageContentState. It holds either the loyalty card item or a
     * game explanation item, and is null after clearLoyaltyGame.
     */
    private val welcomeState = MutableStateFlow<LoyaltyItem?>(null)

    // Every refresh trigger reloads the home page; the result is mapped together with login state,
    // favorites and the "seen by you" slider.
    private fun buildContentFlow() =
        combine(
            refreshTrigger.map { homeRepository.loadHomePage() }.onEach { loaded ->
                // These two flows are also inputs of buildCombinedFlow, so they are written only
                // when the page is loaded, not when login state or favorites change.
                loaded.map { pageResult ->
                    pribevikSliderErrorState.value = pageResult.informationLint
                    // Only a successful load runs this block. After a failed load, the error
                    // values from the last successful page stay in place.
                    productSliderErrorState.value = pageResult.warningLint
                }
            },
            loggedInState.getState(),
            getFavoritesFromAllListsUseCase(),
            getSeenByYouProductSliderUseCase.observeSlider(),
        ) { loaded, isLoggedIn, favorites, seenByYouSlider ->
            loaded.map { pageResult ->
                showFeatureIntroduction()
                // Runs on every emission of the four inputs, not only after a reload. A change in
                // login state, favorites or the slider therefore also calls
                // showFeatureIntroduction again, and the notices can be fetched again. Null
                // favorites are passed as an empty list.
                val items = pageComponentsMapper.toUiModels(
                    pageResult.components,
                    isLoggedIn,
                    null, false, false, 0, CacheStore(null, null, 3, null),
                    favorites.orEmpty(),
                    seenByYouSlider,
                )
                items
            }
        }

    /**
     * Re-emits whenever the content, either lint, the dialog or the badge state changes. For
     * example, closing a dialog rebuilds the model from the last page result without loading the
     * page again.
     */
    private fun buildCombinedFlow(): Flow<Result<HomeScreenUiModel>> =
        combine(
            buildContentFlow(),
            pribevikSliderErrorState,
            productSliderErrorState,
            dialogState,
            newPribeVikState.getBadgeState(),
        ) { maybeItems, pribevikSliderError, productSliderError, dialog, new ->
            maybeItems.map {
                // A failed content Result passes through as a failure, so no model is built.
                // getShortcuts is called on every emission, and only whether its list is empty
                // reaches the model.
                HomeScreenUiModel(
                    it,
                    pribevikSliderError,
                    productSliderError,
                    dialog,
                    getShortcutsUseCase.getShortcuts().isEmpty(),
                    new,
                )
            }
        }

    /**
     * onEach sets NONE before the value reaches combine. The next content result therefore ends
     * any LOADING or REFRESHING phase, and the change in loadingState makes combine emit once
     * more, pairing the result with NONE.
     */
    private fun buildLoadingFlow(): Flow<UiState<HomeScreenUiModel>> =
        buildCombinedFlow().onEach {
            loadingState.value = LoadingState.NONE
        }.combine(loadingState) { maybeItems, loadingState ->
            maybeItems.toUiState(loadingState)
        }

    /**
     * Null means no dialog, which lets setDialogIfEmpty accept the next one.
     */
    private fun clearDialog() {
        dialogState.value = null
    }

    private fun setDialogIfEmpty(dialog: HomeDialog) {
        // A later request is dropped while a dialog is held. For example, a favorites call to
        // action asked for while a survey form is open is never shown.
        if (dialogState.value == null) {
            dialogState.value = dialog
        }
    }

    // The first time only the flag is stored; afterwards pending notices are shown.
    private fun showFeatureIntroduction() {
        // The preference is read and written directly. Only the very first call after it was false
        // returns early, and every later call goes on to fetch notices.
        if (featureIntroductionPreferences.didSeeStartScreen.not()) {
            featureIntroductionPreferences.didSeeStartScreen = true
            return
        }
        // The notices are fetched inside viewModelScope, so the calling flow is not suspended, and
        // the fetch stops when the view model is cleared.
        viewModelScope.launch {
            val list = getNoticesUseCase.getNotices()
            if (list.isNotEmpty()) navigationHandler.showNotices(list)
        }
    }

    /**
     * A read-only view of welcomeState, so callers cannot write to it.
     */
    private val bannerFlow = welcomeState.asStateFlow()

    /**
     * Eagerly starts collecting at construction, and UiState.Loading is shown until the first
     * result. This property must stay below the MutableStateFlows it reads, because Kotlin runs
     * property initializers in order, and declared earlier those flows would still be null here.
     */
    private val pageContentFlow = buildLoadingFlow().stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

    fun getPageContent() : StateFlow<UiState<HomeScreenUiModel>> {
        return pageContentFlow
    }

    /**
     * Returns the welcome or loyalty item state, not the page content.
     */
    fun getPageContentState() = bannerFlow
    /**
     * Clears the warning lint, so buildCombinedFlow emits again without it.
     */
    override fun onRefreshComplete() {
        productSliderErrorState.value = null
    }

    /**
     * Logs a bundle click-through event with fixed parameters, then calls
     * navigationHandler.onRetry.
     */
    override fun onLoaded() {
        firebaseAnalyticsLogger.logEvent("product_bundle_click_through_event") {
            param("item_list_name", "product_bundle_slider")
            param("item_id", "view_all_pribevik")
        }
        navigationHandler.onRetry()
    }

    override fun onCardSliderEvent(cardName: String, sliderName: String, url: String?) {
        firebaseAnalyticsLogger.logEvent("select_item") {
            param("item_list_id", "manual_slider")
            param("item_list_name", sliderName)
            paramList("items") {
                param("item_name", cardName)
            }
        }
        // Without a URL the selection is still logged, but nothing is opened.
        if (url != null) {
            val uri = Uri.parse(url)
            navigationHandler.onUriPicked(
                uri,
            )
        }
    }

    override fun onPathSelected(path: String) =
        navigationHandler.onUriPicked(Uri.parse(path))

    /**
     * Shows the home snackbar text, read from resources on each call.
     */
    override fun onBackPressed() {
        snackbarHandler.show(
            message = SnackbarMessage.Text(resourceProvider.getString(R.string.home_snackbar_message))
        )
    }

    override fun onWelcomeShown(welcomeView: WelcomeView) {
        // Replaces any game explanation item with the single loyalty card item.
        welcomeState.value = LoyaltyItem.LoyaltyCardItem.instance
    }

    override fun onProductVisible(position: Int, product: Product, trackingData: GridTrackingData) {
        // Tracks the impression synchronously. onProductClick tracks inside a coroutine instead.
        productTracker.trackImpression(
            product.toShoppingListEntry(
                position,
                trackingData.listId,
                trackingData.listName
            )
        )
    }

    override fun onNewProductSliderShown(newProductSlider: Section.NewProductSlider) {
        firebaseAnalyticsLogger.logAnalyticsEvent(
            AnalyticsEvent.SelectContentEvent(
                "Slider-title",
                newProductSlider.slider.title, null, null,
            ),
        )
        // The event is logged before this check, so a slider without a path is still counted but
        // does not scroll.
        if (newProductSlider.path == null) {
            yi.a_2.a.c("Clicked on new slider without path, this should not happen")
            return
        }
        navigationHandler.onScrollToTop()
    }

    override fun onPribevikSliderShown(pribevikSlider: Section.PribevikProductSlider) {
        firebaseAnalyticsLogger.logAnalyticsEvent(
            AnalyticsEvent.SelectContentEvent(
                "Slider-title",
                pribevikSlider.slider.title, null, null,
            ),
        )
        // Logs the slider title, then calls navigationHandler.onRetry.
        navigationHandler.onRetry()
    }

    override fun onShortcutClick(
        shortcutModel: HomeShortcut,
        welcomeView: WelcomeView,
    ) {
        // Default does nothing. Loyalty opens the loyalty page only for a LoggedIn welcome view,
        // and otherwise shows the generic call-to-action dialog.
        when (shortcutModel) {
            HomeShortcut.Default -> Unit
            HomeShortcut.Pribevik -> navigationHandler.onRetry()
            HomeShortcut.Loyalty -> {
                if (welcomeView is WelcomeView.LoggedIn) {
                    navigationHandler.openLoyaltyPage()
                } else {
                    showGenericError()
                }
            }
            HomeShortcut.NewProducts -> navigationHandler.onScrollToTop()
        }
    }


    override fun onProductClick(position: Int, product: Product, trackingData: GridTrackingData) {
        // Builds the tracking entry from the grid position and list data, then tracks it in
        // viewModelScope.
        viewModelScope.launch {
            val tracking = product.toShoppingListEntry(position, trackingData.listId, trackingData.listName)
            productTracker.track(tracking)
        }
    }

    override fun onHeartClick(product: Product, trackingData: GridTrackingData) {
        viewModelScope.launch {
            // Logged-out users get a favorites call to action instead of a toggle. Its selling
            // points come from one string split on "@", so "A@B" becomes the list ["A", "B"].
            val loggedIn = loggedInState.isLoggedIn()
            if (loggedIn.not()) {
                setDialogIfEmpty(HomeDialog.Cta(CtaModel.Favorites(resourceProvider.getString(R.string.favorites_cta_usps).split("@"))))
            } else
                favoriteHandler.toggleFavorite(product, "Home", null, null, null, trackingData.listName)
        }
    }

    override fun onQuaneVoShown(quaneVo: Section.QuaneVo) {
        val link = quaneVo.model.link
        // Without a link nothing is logged or opened. Only the main teaser logs its own event
        // before navigating.
        if (link != null) {
            if (quaneVo.model.isMainQuaneVo) {
                firebaseAnalyticsLogger.logEvent("main_page_teaser_selected")
            }
            val uri = Uri.parse(link.href)
            navigationHandler.onUriPicked(uri)
        }
    }

    override fun onBannerShown(banner: BannerModel) {
        // Logs a generic banner event with no title, then opens the banner's landing page URL.
        firebaseAnalyticsLogger.logAnalyticsEvent(
            AnalyticsEvent.SelectContentEvent(
                "Banner",
                null, null, null,
            )
        )
        navigationHandler.onUriPicked(Uri.parse(banner.landingPageUrl))
    }

    override fun onCategoryViewed(category: CategoryUiModel) {
        // Logs a view of the category with its id and the carousel list name.
        firebaseAnalyticsLogger.logEvent("view_item_list") {
            param("item_id", category.id)
            param("item_list_name", "category_carousel")
        }
    }

    /**
     * Routes to dismissDialog with showDialog true. A form is declined, and any other dialog is
     * cleared after the 200 ms delay.
     */
    override fun showDialog(dialog: HomeDialog) =
        dismissDialog(dialog = dialog, showDialog = true)

    override fun onCategoryClick(category: CategoryUiModel) {
        // Navigates with the category query first, then logs the selection.
        navigationHandler.onQueryChanged(category.query)
        firebaseAnalyticsLogger.logEvent("select_item") {
            param("item_id", category.id)
            param("item_list_name", "category_carousel")
        }
    }

    override fun onBundleShown(position: Int, bundleSlider: ProductBundleSlider) {
        // Logs the bundle slider id as a viewed list; no navigation follows.
        firebaseAnalyticsLogger.logEvent("view_item_list") {
            param("item_list_name", "product_bundle_slider")
            param("item_id", bundleSlider.id)
        }
    }

    override fun onMoreClick() {
        navigationHandler.onRefresh()
    }

    override fun onPullToRefresh() {
        // REFRESHING stays until the next page result sets NONE.
        loadingState.value = LoadingState.REFRESHING
        triggerRefresh(refreshTrigger)
    }

    override fun onStart() {
        // LOADING, unlike REFRESHING, marks a full load. onRetryClick also comes here.
        loadingState.value = LoadingState.LOADING
        triggerRefresh(refreshTrigger)
    }

    override fun onDialogShown(dialog: HomeDialog) =
        dismissDialog(dialog = dialog, showDialog = true)

    override fun onSliderItemTracked(position: Int, cardName: String, sliderName: String) {
        // Logs the card's position in the slider as an integer index, along with the slider and
        // card names.
        firebaseAnalyticsLogger.logEvent("view_item_list") {
            intParam("index", position)
            param("item_list_id", "manual_slider")
            param("item_list_name", sliderName)
            paramList("items") {
                param("item_name", cardName)
            }
        }
    }

    override fun onSearchBarClick() {
        firebaseAnalyticsLogger.logAnalyticsEvent(
            AnalyticsEvent.SelectContentEvent(
                "search_bar",
                null, null,
                "Home"
            )
        )
        // Logs the search bar selection for the Home screen, then calls navigationHandler.onBack.
        navigationHandler.onBack()
    }

    override fun onRetry() {
        // Only clears the information lint and does not load the page again. onRetryClick is the
        // path that reloads.
        pribevikSliderErrorState.value = null
    }

    override fun dismissDialog(dialog: HomeDialog, showDialog: Boolean) {
        // A form dialog always goes to onDeclineSurvey, whatever showDialog is.
        when (dialog) {
            // Form dialogs are also dismissed at the survey controller.
            is HomeDialog.Form -> onDeclineSurvey()
            else -> {
                if (showDialog) {
                    // During the 200 ms the old dialog is still held, so setDialogIfEmpty drops
                    // any new dialog requested in that window.
                    viewModelScope.launch {
                        delay(200)
                        clearDialog()
                    }
                } else
                    clearDialog()
            }
        }
    }

    fun logNavigation(selectedItem: BottomBarItem, showNextPribeVik: Boolean) {
        // Only the Pribevik bottom bar item is logged. Its type records whether the ticker was
        // active.
        if (selectedItem is BottomBarItem.PribevikItem) {
            firebaseAnalyticsLogger.logEvent("navigate") {
                param("element", "main menu")
                param("main_item", "weekdeal")
                param("type", if (showNextPribeVik) "ticker_active" else "ticker_inactive")
            }
        }
    }

    override fun onAcceptSurvey(formKey: String) {
        // Submits the form at the survey controller before the dialog is removed.
        surveyController.submitForm(formKey)
        clearDialog()
    }

    override fun onDeclineSurvey() {
        // Dismisses the form at the survey controller and removes the dialog immediately, with no
        // delay.
        surveyController.dismissForm()
        clearDialog()
    }

    fun trackHomeScreen() {
        firebaseAnalyticsLogger.logScreen("Home")
        // Registers a listener for Home. A form it reports is shown only when no other dialog is
        // held.
        surveyController.setFormListener("Home") { formKey -> setDialogIfEmpty(HomeDialog.Form(formKey)) }
    }

    override fun onGameTypeShown(gameType: GameType) {
        viewModelScope.launch {
            val loggedIn = loggedInState.isLoggedIn()
            // Logged-in users get the game's start event and are taken to the section. Logged-out
            // users get the call to action that matches the game type.
            if (loggedIn) {
                firebaseAnalyticsLogger.logEvent(gameType.toLoyaltyGame().startEventName) {
                    param("start_screenname", "Home")
                }
                this@HomeViewModel.navigationHandler.onSectionClicked(gameType)
            } else {
                val model = when(gameType) {
                    GameType.SPIN -> CtaModel.SpinAndWin.INSTANCE
                    GameType.SCRATCH -> CtaModel.ScratchAndWin.INSTANCE
                    GameType.SPIN_3K_STORES -> CtaModel.Spin3kStores.INSTANCE
                }
                setDialogIfEmpty(HomeDialog.Cta(model))
            }
        }

    }

    override fun showGenericError() {
        // The message resource depends on whether the scratch-and-win locale feature is enabled.
        val messageRes = if(this.localeConfigChecker.isEnabled(LocaleFlag.SCRATCH_AND_WIN)) R.string.my_action_cta_scratch_and_win else R.string.my_action_cta
        setDialogIfEmpty(HomeDialog.Cta(CtaModel.Welcome(messageRes)))
    }

    override fun onLoyaltyGameHowDoesItWorkClick(loyaltyGameTeaser: LoyaltyGameTeaserModel) {
        // Replaces the welcome item with the game's end dates and game type. clearLoyaltyGame sets
        // it back to null.
        welcomeState.value = LoyaltyItem.LoyaltyGameExplanationItem(
            loyaltyGameTeaser.earningPeriodEndDate,
            loyaltyGameTeaser.redemptionEndDate,
            loyaltyGameTeaser.gameType,
        )
    }

    fun clearLoyaltyGame() {
        welcomeState.value = null
    }

    override fun onBundleSliderShown(bundleSlider: ProductBundleSlider) {
        firebaseAnalyticsLogger.logEvent("product_bundle_click_through_event") {
            param("item_list_name", "product_bundle_slider")
            param("item_id", bundleSlider.id)
        }
        // Logs the click-through with the bundle id, then selects that id as a category.
        navigationHandler.onCategorySelected(bundleSlider.id)
    }

    /** Retry after an error loads the page again, as a start does. */
    override fun onRetryClick() = onStart()

    /**
     * Clears the information lint only.
     */
    override fun onDismissInformationLint() = onRetry()

    /**
     * Clears the warning lint only.
     */
    override fun onDismissWarningLint() = onRefreshComplete()

    /** Log in or register from a call to action: the dialog closes and the login screen opens. */
    override fun onDialogPrimaryAction(dialog: HomeDialog) = dismissDialog(dialog, true).also { navigationHandler.openLogin() }

    /**
     * dismissDialog returns at once, so registration opens while a non-form dialog is still held
     * for up to 200 ms. A form dialog is declined at the survey controller first.
     */
    override fun onDialogSecondaryAction(dialog: HomeDialog) = dismissDialog(dialog, true).also { navigationHandler.openRegistration() }
}
