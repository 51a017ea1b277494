package app.filtersort.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.filter.CacheStore
import app.filter.FilterAndSortStateUiModel
import app.filter.state.FilterAndSortViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The two screens of the filter & sort host: the list it filters, and the filter sheet. */
enum class FilterAndSortScreen { Main, Filters }

/**
 * The filter sheet over [filterCache]'s list, starting from [currentSelection]; closing it hands the
 * state to apply (the one it started from on cancel) to [onSelectionUpdated].
 */
@Composable
internal fun FiltersScreen(
    filterCache: CacheStore,
    currentSelection: FilterAndSortStateUiModel,
    onSelectionUpdated: (FilterAndSortStateUiModel) -> Unit,
) {
    val viewModel = koinViewModel<FilterAndSortViewModel>(
        parameters = { parametersOf(filterCache, currentSelection, FeatureFlags { onSelectionUpdated(it) }) },
    )
    FilterAndSortContentKt.filterAndSortContent(viewModel, viewModel.uiStateFlow.value, currentComposer, 0)
}
