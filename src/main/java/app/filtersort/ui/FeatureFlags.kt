package app.filtersort.ui

import app.filter.FilterAndSortStateUiModel

/** Where the filter & sort screen goes when it closes: back to its list, with the state to apply. */
fun interface FeatureFlags {
    fun navigateBack(state: FilterAndSortStateUiModel)
}
