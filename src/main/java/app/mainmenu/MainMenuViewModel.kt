package app.mainmenu

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.categories.screen.MainCategoryUiMapper
import app.categories.screen.ProductsContentUiModel
import app.state.LoadingState
import app.state.UiState
import app.state.createRefreshTrigger
import app.state.fireRefreshTrigger
import app.state.toUiState
import app.ui.bottombar.BottomBarItem
import app.obbenor.BadgeStateSource
import surveys.SurveyController
import featureflags.FeatureFlagChecker
import featureflags.FeatureKey
import featureflags.RemoteVariantProvider
import featureflags.ScreenVariant
import galvevik.CtaDialog
import galvevik.SurveyListener
import repository.CategoryRepository
import firebase.FirebaseAnalyticsLogger
import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class MainMenuViewModel(
    private val featureVariantChecker: RemoteVariantProvider,
    private val featureFlagChecker: FeatureFlagChecker,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val surveyController: SurveyController,
    private val categoryRepository: CategoryRepository,
    private val mainCategoryUiModelMapper: MainCategoryUiMapper,
    newPribeVikState: BadgeStateSource,
    private val navigationHandler: NavigationHandler
) : ViewModel(), CategoryCallbacks, SurveyListener {

    // State
    private val loadingState = MutableStateFlow(LoadingState.LOADING)
    private val refreshTrigger = createRefreshTrigger(false)
    private val dealsFlow = newPribeVikState.getBadgeState()
    /**
     * Declared after loadingState and refreshTrigger because buildItemsFlow reads them during
     * initialization. WhileSubscribed(5000) keeps the upstream alive five seconds after the last
     * collector leaves, so a quick resubscribe reuses the loaded categories.
     */
    val uiState: StateFlow<UiState> = buildItemsFlow().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        initialValue = UiState.Loading
    )

    private val _navigationState = mutableStateOf<CtaDialog?>(null)
    val navigationState: State<CtaDialog?> = _navigationState

    // Getters
    val deals get() = dealsFlow

    // Event handlers
    override fun onCategoryClick(category: MainCategoryUiModel) {
        navigationHandler.openCategory(category)
    }

    override fun onSearchClick() {
        navigationHandler.openSearch()
    }

    override fun onScanClick() {
        // Set before firing so the combined flow first re-emits the previous result with LOADING;
        // the repository result later resets it to NONE.
        loadingState.value = LoadingState.LOADING
        fireRefreshTrigger(refreshTrigger, true)
    }

    override fun onRefresh() {
        firebaseAnalyticsLogger.logEventWithDefaults("click_pribevik")
        navigationHandler.openPribeVik()
    }

    override fun onRetry() {
        // Retry shows REFRESHING instead of LOADING but otherwise reloads the same way as scan.
        loadingState.value = LoadingState.REFRESHING
        fireRefreshTrigger(refreshTrigger, true)
    }

    override fun onClose() {
        firebaseAnalyticsLogger.trackEvent(
            AnalyticsEvent.SelectContentEvent(
                item = "search_bar",
                value = null,
                screenName = "Products"
            )
        )
        navigationHandler.openSearchBar()
    }

    override fun onBackClick() {
        firebaseAnalyticsLogger.logEventWithDefaults("click_new_products")
        navigationHandler.openNewProducts()
    }

    override fun onSurveyDismissed() {
        dismissSurvey()
    }

    override fun onSurveyCancelled() {
        dismissSurvey()
    }

    override fun onFormSubmitted(formKey: String) {
        // Submitting clears the dialog without calling dismiss on the controller.
        surveyController.submitForm(formKey)
        _navigationState.value = null
    }

    fun onProductsOpened() {
        firebaseAnalyticsLogger.logScreen("Products")
        surveyController.requestSurvey {
            // The dialog stays set until dismiss, cancel or form submission clears it.
            _navigationState.value = CtaDialog.Survey(this, it)
        }
    }

    fun onItemSelected(selectedItem: BottomBarItem, isActive: Boolean) {
        // Only the week-deals item is logged; other selections do nothing.
        if (selectedItem is BottomBarItem.PribevikItem) {
            firebaseAnalyticsLogger.logEvent("navigate") {
                putString("element", "main menu")
                putString("main_item", "weekdeal")
                putString("type", if (isActive) "ticker_active" else "ticker_inactive")
            }
        }
    }

    // Helpers
    fun isProductScreenEnabled(): Boolean {
        val raw =
            featureVariantChecker.getVariantValue(FeatureKey.HOME_SHORTCUTS)
        val variant = ScreenVariant.fromValue(raw)
        // Every other variant keeps the product screen off.
        return variant == ScreenVariant.PRODUCT_SCREEN || variant == ScreenVariant.HOME_AND_PRODUCT_SCREENS
    }

    private fun dismissSurvey() {
        surveyController.dismiss()
        _navigationState.value = null
    }

    /**
     * Each trigger value is passed to getCategories, and loading ends only once that call returns.
     */
    private fun createLoadingResetFlow() = refreshTrigger
        .map { categoryRepository.getCategories(it) }
        .onEach { loadingState.value = LoadingState.NONE }

    /**
     * Either input re-emits, so a loading change alone re-wraps the last result. The variant check
     * is re-read on every emission.
     */
    private fun buildItemsFlow(): Flow<UiState> = combine(
        createLoadingResetFlow(),
        loadingState
    ) { result, loading ->
        result.map { list ->
            ProductsContentUiModel(
                isProductScreenEnabled(),
                list.map { mainCategoryUiModelMapper.toUiModel(it) }
            )
        }.toUiState(loading)
    }
}
