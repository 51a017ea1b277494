/*
 * Holds the filter and sort screen state as a Compose State of UiState, and starts the first load
 * only when uiStateFlow is first read. User actions change the Loaded content locally first.
 * refreshUiState then marks it as searching, and loadFilterResults runs a search with the
 * pre-applied filters plus the current selection, cancelling any earlier job. Results are combined
 * through FilterStateReducer in one of three ways: the initial preselected load, a full refresh,
 * or a single toggled filter. savedState and lastState record the saved and last good content,
 * which save, cancel and error recovery compare against or restore.
 */
package app.filter.state

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delay.updateLoaded
import app.delay.updateLoadedContent
import app.filter.CacheStore
import app.filter.FilterAndSortStateUiModel
import app.filter.FilterBadge
import app.filter.FilterItem
import app.filter.FilterItem.CheckboxFilter
import app.filter.SortOptionUiModel
import app.filtersort.ui.FeatureFlags
import app.filtersort.ui.FilterAndSortActions
import app.preferences.SortOrder
import app.state.UiState
import com.action.consumerapp.mopinion.MopinionSurvey
import search.TokenStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resources.ResourceProvider
import snackbar.ApiConfig
import snackbar.SnackbarMessage
import snackbar.showSnackbar
import analytics.FirebaseAnalyticsLogger
import logging.Logger
import feedback.FeedbackForm
import core.R

/**
 * ViewModel for the filter & sort screen.
 */
internal class FilterAndSortViewModel(
    private val searchWithFiltersUseCase: TokenStore,
    private val filterAndSortStateHelper: FilterStateReducer,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val preAppliedFilterAndSortData: CacheStore,
    private var filterAndSortState: FilterAndSortStateUiModel,
    private val resourceProvider: ResourceProvider,
    private val snackbarHandler: ApiConfig,
    private val userFeedbackLogger: MopinionSurvey,
    private val navigationHandler: FeatureFlags,
) : ViewModel(),
    FilterAndSortActions {

    /**
     * Only one search runs at a time, because each new load cancels this job first, so an older
     * result cannot overwrite a newer selection.
     */
    private var loadJob: Job? = null

    /** Full state saved on [FilterAndSortActions.onSaveRequested]; compared to detect changes. */
    private var savedState: FilterAndSortStateUiModel? = null
    /**
     * Last content shown after a successful load or a local reset. Error recovery restores it, and
     * refreshUiState uses it as the selection base when uiState is not Loaded.
     */
    private var lastState: FilterAndSortStateUiModel? = null
    private val uiState = mutableStateOf<UiState<FilterAndSortStateUiModel>>(UiState.Loading)

    /**
     * Lazy, so initStateFlow and its first load run once, on the first read by the screen.
     */
    val uiStateFlow: State<UiState<FilterAndSortStateUiModel>> by lazy { initStateFlow() }

    /** Remembers the initial state as saved and triggers the first load. */
    private fun initStateFlow(): State<UiState<FilterAndSortStateUiModel>> {
        // Treats the incoming state as already saved, so onCancel can restore it and
        // onSaveRequested only logs "Save" after a real change.
        savedState = filterAndSortState
        initState()
        return uiState
    }

    /** Decides whether to reset, reload pre-selected filters, or show the given state. */
    private fun initState() {
        // With no active filters, a full reset loads only the pre-applied filters. A state that
        // carries only selections shows Loading and is fetched, then merged with those selections.
        // Any other state is shown as it is, with no request.
        if (filterAndSortState.toSelection().activeFilterCount == 0) {
            resetFilters()
        } else if (filterAndSortState.isOnlySelectedFilters()) {
            uiState.value = UiState.Loading
            loadFilterResults(null, filterAndSortState)
        } else {
            uiState.value = UiState.Loaded(filterAndSortState)
        }
    }

    /** Returns an analytics-friendly label for the given [badge]. */
    private fun analyticsName(badge: FilterBadge): String = when (badge) {
        FilterBadge.NEW  -> "New"
        FilterBadge.DEAL -> "Weekdeal"
    }

    private fun refreshAfterError() {
        // Loading still set means nothing was ever shown, so the full error screen appears.
        // Otherwise the last good content stays and the error is reported with a snackbar.
        if (uiState.value == UiState.Loading) {
            uiState.value = UiState.Error
        } else {
            lastState?.let { uiState.value = UiState.Loaded(it) }
            snackbarHandler.showSnackbar(
                SnackbarMessage.Text(
                    resourceProvider.getString(R.string.filter_and_sort_loading_error)
                )
            )
        }
    }

    private fun withSortOption(sortOption: SortOptionUiModel, oldState: FilterAndSortStateUiModel) =
        oldState.copy(selectedSortOrder = sortOption.sortOrder)

    /**
     * Does nothing unless Loaded. Clears every pill and checkbox selection and sets the
     * RECOMMENDED sort locally, then refreshes with no triggering filter, so the result replaces
     * the whole content.
     */
    private fun applyRecommended() {
        val loaded = uiState.value as? UiState.Loaded ?: return
        val oldState = loaded.content
        val newState = oldState.copy(
            filterPillSections = oldState.filterPillSections.map { section ->
                section.copy(filters = section.filters.map { filter ->
                    filter.copy(pill = filter.pill.copy(isSelected = false))
                })
            },
            checkboxFilters = oldState.checkboxFilters.map { it.copy(isSelected = false) },
            selectedSortOrder = SortOrder.RECOMMENDED
        )
        uiState.value = loaded.copy(content = newState)
        lastState = newState
        refreshUiState(null)
    }

    /**
     * Calls [searchWithFiltersUseCase] and updates [uiState] with the result.
     * @param triggeringFilter The filter that was just toggled, or null for a full refresh.
     */
    private fun loadFilterResults(
        triggeringFilter: FilterItem?,
        oldState: FilterAndSortStateUiModel?,
    ) {
        // Pre-applied filters are always sent, both as selected and as locked. For example, one
        // pre-applied filter plus two user selections sends three selected filters and one locked
        // filter.
        val mutableSelections =
            preAppliedFilterAndSortData.filters +
                    (oldState?.selectedFilters ?: emptyList())

        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            searchWithFiltersUseCase.search(
                category = preAppliedFilterAndSortData.searchTerm,
                selectedFilters = mutableSelections,
                lockedFilters = preAppliedFilterAndSortData.filters,
            ).onSuccess { loadedState ->
                when {
                    // Identity check: only the unmodified constructor state passed from initState
                    // matches. Copies made by later actions never do, so only the first
                    // preselected load merges through the reducer.
                    oldState === filterAndSortState && filterAndSortState.isOnlySelectedFilters() &&
                        triggeringFilter == null -> {
                        val result = filterAndSortStateHelper.mergeLoadedState(
                            loadedState,
                            filterAndSortState,
                            preAppliedFilterAndSortData.filters
                        )
                        uiState.value = UiState.Loaded(result)
                        lastState = result
                    }
                    // Full refreshes from reset, clear or recommended replace the content with the
                    // loaded state.
                    triggeringFilter == null -> {
                        uiState.value = UiState.Loaded(loadedState)
                        lastState = loadedState
                    }
                    else -> {
                        // A single toggle goes through applyStateChange, so the reducer combines
                        // the current content with the fresh data for that filter.
                        uiState.updateLoaded { loaded ->
                            applyStateChange(loaded.content, loadedState, triggeringFilter)
                        }
                    }
                }
            }.onFailure { e ->
                Logger.e(e, "Error loading filter and sort state!")
                refreshAfterError()
            }
            // Runs after either success or failure. It clears the isFiltering flag that
            // markSearching set.
            uiState.updateLoadedContent { it.clearFilters() }
        }
    }

    private fun resetFilters() {
        uiState.value = UiState.Loading
        // A null oldState means only the pre-applied filters are searched.
        loadFilterResults(null, null)
    }

    private fun refreshUiState(filter: FilterItem?) {
        // Sets isFiltering on the current content before the request. If the state is not Loaded
        // (for example Error), lastState becomes the selection base.
        uiState.updateLoadedContent { it.markSearching() }
        val state = uiState.value
        if (state is UiState.Loaded) loadFilterResults(filter, state.content)
        else loadFilterResults(filter, lastState)
    }

    private fun FilterAndSortStateUiModel.markSearching() = copy(isFiltering = true)
    private fun FilterAndSortStateUiModel.clearFilters() = copy(isFiltering = false)

    private fun applyStateChange(
        content: FilterAndSortStateUiModel,
        loadedState: FilterAndSortStateUiModel,
        filter: FilterItem,
    ) {
        uiState.updateLoadedContent { computeState(content, loadedState, filter) }
    }

    /**
     * The reducer gets the pre-applied filters so it can keep them locked. Its result is stored as
     * lastState for error recovery.
     */
    private fun computeState(
        content: FilterAndSortStateUiModel,
        loadedState: FilterAndSortStateUiModel,
        filter: FilterItem,
    ): FilterAndSortStateUiModel =
        filterAndSortStateHelper.applyTriggeringFilter(content, loadedState, filter, preAppliedFilterAndSortData.filters)
            .also { lastState = it }

    private fun selectFilter(filter: FilterItem, location: String?) {
        // Ignored unless Loaded. Checkbox filters are logged by badge label ("New" or "Weekdeal")
        // instead of location and display name. The local selection is shown before the search
        // starts.
        val loaded = uiState.value as? UiState.Loaded ?: return
        if (filter is CheckboxFilter) logFilterEvent("Select", analyticsName(filter.type))
        else logFilterEvent("Select", location, filter.displayName)
        val newState = filterAndSortStateHelper.selectFilter(loaded.content, filter)
        uiState.value = loaded.copy(content = newState)
        refreshUiState(filter)
    }

    private fun unselectFilter(filter: FilterItem, location: String?) {
        // Mirrors selectFilter, except the analytics event is logged after the state update.
        val loaded = uiState.value as? UiState.Loaded ?: return
        val newState = filterAndSortStateHelper.deselectFilter(loaded.content, filter)
        uiState.value = loaded.copy(content = newState)
        if (filter is CheckboxFilter) logFilterEvent("Unselect", analyticsName(filter.type))
        else logFilterEvent("Unselect", location, filter.displayName)
        refreshUiState(filter)
    }

    /**
     * Missing parameters are sent as null. For example, trackOpen logs only Action "Open" with a
     * null content_type and item_id.
     */
    private fun logFilterEvent(
        action: String,
        contentType: String? = null,
        itemId: String? = null,
    ) = firebaseAnalyticsLogger.logEvent("filter_and_sort") {
        put("content_type", contentType)
        put("item_id", itemId)
        put("Action", action)
    }

    // -------------------------------------------------------------------------
    // Public interface
    // -------------------------------------------------------------------------

    fun trackOpen() = logFilterEvent("Open")

    override fun sendFeedback() {
        val instance = userFeedbackLogger.surveyId(FeedbackForm.FILTER_AND_SORT_FEEDBACK)
        userFeedbackLogger.show(instance)
    }

    /**
     * Changes only the local sort order, with no new search. It takes effect when the state is
     * saved.
     */
    override fun onSortSelected(sortOption: SortOptionUiModel) =
        uiState.updateLoadedContent { withSortOption(sortOption, it) }

    override fun onFilterClicked(filter: FilterItem, location: String?) {
        if (filter.isSelected) unselectFilter(filter, location) else selectFilter(filter, location)
    }

    /**
     * savedState is set in initStateFlow, so it is null only if uiStateFlow was never read. In
     * that case applyRecommended runs (a no-op unless Loaded) and no back navigation happens.
     */
    override fun onCancel() {
        logFilterEvent("Cancel")
        val saved = savedState
        if (saved != null) {
            uiState.value = UiState.Loaded(saved)
            lastState = saved
        } else applyRecommended()
        saved?.let(navigationHandler::navigateBack)
    }

    override fun onClear() {
        // resetFilters sets Loading again, so clearing always shows the loading screen until
        // results arrive.
        uiState.value = UiState.Loading
        resetFilters()
    }

    override fun onRefresh() = applyRecommended()

    // The screen's names for the actions (app.filtersort.ui).
    fun onCloseClick() = onCancel()

    fun onResetClick() = onRefresh()

    fun onRetryClick() = onClear()

    fun onViewProductsClick() = onSaveRequested()

    fun onFeedbackClick() = sendFeedback()

    /**
     * The section title becomes the analytics location for non-checkbox filters.
     */
    fun onFilterSelected(filter: FilterItem, sectionTitle: String?) = onFilterClicked(filter, sectionTitle)

    override fun onSaveRequested() {
        // Ignored unless Loaded, so saving during Loading or Error neither navigates nor logs.
        val current = (uiState.value as? UiState.Loaded)?.content ?: return
        // Compare against the last saved state, or against the initial state when nothing was saved.
        val changed = when {
            savedState == null -> current != filterAndSortState
            else               -> current != savedState
        }
        if (changed) {
            logFilterEvent("Save")
            savedState = current
        }
        // Navigates back with the current content whether or not it changed. Only logging and
        // savedState depend on the comparison.
        navigationHandler.navigateBack(current)
    }
}
