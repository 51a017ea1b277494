/*
 * Extension copy functions whose parameters default to the receiver's current values, so a caller
 * names only the fields it changes. Each one then passes every field, changed or not, to the
 * positional copy.
 */
package app.filter.state

import app.filter.CategoryQuery
import app.filter.FilterAndSortStateUiModel
import app.filter.FilterItem
import app.filter.FilterPillSectionUiModel
import app.preferences.SortOrder

// Kotlin's named copy for the filter models, which are Java classes with positional copy only.

internal fun FilterAndSortStateUiModel.copy(
    filterPillSections: List<FilterPillSectionUiModel> = this.filterPillSections,
    checkboxFilters: List<FilterItem.CheckboxFilter> = this.checkboxFilters,
    numberOfProducts: Int = this.numberOfProducts,
    viewProductsButtonText: String = this.viewProductsButtonText,
    isFiltering: Boolean = this.isFiltering,
    selectedSortOrder: SortOrder = this.selectedSortOrder,
    showFeedbackButton: Boolean = this.showFeedbackButton,
    isOnlySelectedFilters: Boolean = this.isOnlySelectedFilters,
): FilterAndSortStateUiModel = copy(
    filterPillSections, checkboxFilters, numberOfProducts, viewProductsButtonText, isFiltering, selectedSortOrder,
    showFeedbackButton, isOnlySelectedFilters,
)

/**
 * Only filters can be changed; title and type are always taken from the receiver.
 */
internal fun FilterPillSectionUiModel.copy(filters: List<FilterItem.PillFilter> = this.filters): FilterPillSectionUiModel =
    copy(title, type, filters)

/**
 * Only the pill can be swapped; displayName and sectionType stay as they are.
 */
internal fun FilterItem.PillFilter.copy(pill: CategoryQuery = this.pill): FilterItem.PillFilter = copy(pill, displayName, sectionType)

/**
 * Only the selection can change; title, type and count are carried over unchanged.
 */
internal fun FilterItem.CheckboxFilter.copy(isSelected: Boolean = this.isSelected): FilterItem.CheckboxFilter = copy(title, isSelected, type, count)

/**
 * This resolves to CategoryQuery's own four-argument copy, so pill.copy(isSelected = true) becomes
 * copy(title, true, icon, count).
 */
internal fun CategoryQuery.copy(isSelected: Boolean = this.isSelected): CategoryQuery = copy(title, isSelected, icon, count)

/**
 * Lets callers write put(key, value) with a nullable string and forwards it unchanged to
 * putString.
 */
internal fun analytics.FirebaseAnalyticsLogger.Params.put(key: String, value: String?) = putString(key, value)
