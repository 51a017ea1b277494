/*
 * Loads a main category's subcategories into uiState and logs the screen's analytics events. Two
 * flows drive the state: reload, where each new value fetches again, and loadingState, which
 * chooses between the full loading state and a refresh over the data already shown. Refresh and
 * retry set loadingState first, then bump reload.
 */
package app.categories.screen

import analytics.FirebaseAnalyticsLogger
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.LoadingState
import app.state.UiState
import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import repository.CategoryRepository

/** A main category's screen: the category ("all from ...") and its subcategories. */
internal class MainCategoryViewModel(
    private val mainCategory: MainCategoryUiModel,
    private val categoryRepository: CategoryRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
) : ViewModel() {
    /**
     * Starts at LOADING so the first state is Loading, and each finished fetch sets it to NONE.
     */
    private val loadingState = MutableStateFlow(LoadingState.LOADING)
    /**
     * A StateFlow drops a value equal to the current one, so each reload adds one to force a new
     * fetch.
     */
    private val reload = MutableStateFlow(0)

    /**
     * Eagerly starts the first fetch when the view model is created, before any screen collects.
     */
    val uiState: StateFlow<UiState<MainCategoryScreenUiModel>> = combine(
        reload.map { categoryRepository.getSubcategories(mainCategory.id) }.onEach { loadingState.value = LoadingState.NONE },
        loadingState,
    ) { result, loading ->
        when {
            // For example, after a retry Loading shows even while the old result is still
            // combined.
            loading == LoadingState.LOADING -> UiState.Loading
            else -> result.fold(
                { UiState.Loaded(MainCategoryScreenUiModel(mainCategory, it), loading == LoadingState.REFRESHING) },
                { UiState.Error },
            )
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading)

    fun onScreenShown() {
        firebaseAnalyticsLogger.logEvent("screen_view") {
            putString("screen_name", "Category")
            putString("item_id", mainCategory.title)
        }
    }

    fun onMainCategoryClicked() = logClick(mainCategory.id)

    fun onSubCategoryClicked(id: String) = logClick(id)

    /**
     * Old data stays shown as Loaded with refreshing true until the new fetch ends.
     */
    fun onPullToRefresh() {
        loadingState.value = LoadingState.REFRESHING
        reload.value++
    }

    fun onRetry() {
        loadingState.value = LoadingState.LOADING
        reload.value++
    }

    /**
     * Both clicks log select_content with the clicked category's id. A main category click passes
     * its own id.
     */
    private fun logClick(categoryId: String) = firebaseAnalyticsLogger.logEvent("select_content") {
        putString("content_type", "category")
        putString("item_id", categoryId)
    }
}
