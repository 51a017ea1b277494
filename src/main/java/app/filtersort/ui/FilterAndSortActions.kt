/*
 * Callbacks for each user action on the filter and sort screen; onFilterClicked also takes a
 * nullable location string.
 */
package app.filtersort.ui

import app.filter.FilterItem
import app.filter.SortOptionUiModel

/** What the filter & sort screen can do. */
interface FilterAndSortActions {
    fun sendFeedback()

    fun onSortSelected(sortOption: SortOptionUiModel)

    fun onFilterClicked(filter: FilterItem, location: String?)

    fun onCancel()

    fun onClear()

    fun onRefresh()

    fun onSaveRequested()
}
