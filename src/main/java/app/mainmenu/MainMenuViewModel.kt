/*
 * Feeds the products main-menu screen: each refreshTrigger emission fetches categories from
 * categoryRepository, which are combined with loadingState and mapped into uiState. Retry and
 * pull-to-refresh set loadingState first and then emit, and each repository result resets it to
 * NONE. Clicks log analytics and are forwarded to navigationHandler. A survey dialog appears only
 * once onProductsOpened registers a form listener.
 */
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
import app.state.mutableRefreshFlowOf
import app.state.toUiState
import app.ui.bottombar.BottomBarItem
import app.obbenor.BadgeStateSource
import survey.SurveyController
import featureflags.FeatureFlagChecker
import featureflags.FeatureKey
import featureflags.RemoteVariantProvider
import featureflags.ScreenVariant
import galvevik.CtaDialog
import galvevik.SurveyScope
import repository.CategoryRepository
import analytics.FirebaseAnalyticsLogger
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
    private val navigationHandler: ProductsScreenCallbacks
) : ViewModel(), CategoryCallbacks, SurveyScope {

    // State
    private val loadingState = MutableStateFlow(LoadingState.LOADING)
    /**
     * Each emitted value is passed straight to categoryRepository.getCategories; onRetry and
     * onPullToRefresh both emit true.
     */
    private val refreshTrigger = mutableRefreshFlowOf(false)
    private val dealsFlow = newPribeVikState.getBadgeState()
    /**
     * Kept below loadingState and refreshTrigger because buildItemsFlow reads them during
     * construction and Kotlin initializes properties in order. WhileSubscribed(5000) keeps the
     * upstream running for five seconds after the last collector leaves.
     */
    val uiState: StateFlow<UiState<ProductsContentUiModel>> = buildItemsFlow().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        initialValue = UiState.Loading
    )

    /**
     * A non-null value is the dialog to show; only the survey form listener sets it, and
     * accepting, declining or dismissing clears it.
     */
    private val _navigationState = mutableStateOf<CtaDialog?>(null)
    val navigationState: State<CtaDialog?> = _navigationState

    // Getters
    val deals get() = dealsFlow

    // Event handlers
    override fun onCategoryClick(category: MainCategoryUiModel) {
        navigationHandler.onCategoryClicked(category)
    }

    override fun onScanClick() {
        navigationHandler.onScannerClicked()
    }

    override fun onRetry() {
        // Set before emitting so the combined state reports LOADING while the repository call
        // runs; createLoadingResetFlow sets it back to NONE when the result arrives.
        loadingState.value = LoadingState.LOADING
        refreshTrigger.tryEmit(true)
    }

    override fun onPribevikClick() {
        firebaseAnalyticsLogger.logEvent("click_pribevik")
        navigationHandler.onPribevikClicked()
    }

    override fun onPullToRefresh() {
        // Pull to refresh shows REFRESHING instead of LOADING but otherwise reloads the same way as retry.
        loadingState.value = LoadingState.REFRESHING
        refreshTrigger.tryEmit(true)
    }

    override fun onSearchBarClick() {
        firebaseAnalyticsLogger.trackEvent(
            AnalyticsEvent.SelectContentEvent("search_bar", null, null, "Products")
        )
        navigationHandler.onSearchClicked()
    }

    override fun onNewProductsClick() {
        firebaseAnalyticsLogger.logEvent("click_new_products")
        navigationHandler.onNewProductsClicked()
    }

    override fun onDismissDialog() {
        dismissSurvey()
    }

    override fun onDeclineSurvey() {
        dismissSurvey()
    }

    override fun onAcceptSurvey(formKey: String) {
        // Accepting submits the form instead of calling dismissForm, then hides the dialog.
        surveyController.submitForm(formKey)
        _navigationState.value = null
    }

    fun onProductsOpened() {
        firebaseAnalyticsLogger.logScreen("Products")
        // Each form delivered for the "Products" key replaces the current dialog with a Survey
        // bound to this view model, which handles accept and decline.
        surveyController.setFormListener("Products") {
            _navigationState.value = CtaDialog.Survey(this, it)
        }
    }

    fun onItemSelected(selectedItem: BottomBarItem, isActive: Boolean) {
        // Only the Pribevik bottom-bar item is logged; isActive picks ticker_active or
        // ticker_inactive as the type.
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
        // Read on every call, so each uiState emission reflects the remote variant at that moment.
        return variant == ScreenVariant.PRODUCT_SCREEN || variant == ScreenVariant.HOME_AND_PRODUCT_SCREENS
    }

    private fun dismissSurvey() {
        surveyController.dismissForm()
        _navigationState.value = null
    }

    /**
     * NONE is set in onEach before the result passes downstream, so a finished load is reported as
     * not loading.
     */
    private fun createLoadingResetFlow() = refreshTrigger
        .map { categoryRepository.getCategories(it) }
        .onEach { loadingState.value = LoadingState.NONE }

    /**
     * combine emits nothing until the first repository result arrives; after that, any change to
     * the result or loadingState rebuilds the model, mapping each category through
     * mainCategoryUiModelMapper.
     */
    private fun buildItemsFlow(): Flow<UiState<ProductsContentUiModel>> = combine(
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
