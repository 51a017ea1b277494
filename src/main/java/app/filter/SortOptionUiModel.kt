package app.filter

import app.preferences.SortOrder

/** One sort option of the filter & sort screen. */
data class SortOptionUiModel(val sortOrder: SortOrder)
