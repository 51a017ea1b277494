package app.filter

import app.preferences.SortOrder

/** One sort option of the filter & sort screen: its pill (label, selected) and the order it sorts by. */
data class SortOptionUiModel(val pill: CategoryQuery?, val sortOrder: SortOrder) {
    constructor(sortOrder: SortOrder) : this(null, sortOrder)
}
