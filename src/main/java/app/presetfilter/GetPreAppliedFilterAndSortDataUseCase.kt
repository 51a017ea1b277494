package app.presetfilter

import app.filter.CacheStore
import app.filter.CategoryQuery
import app.filter.FilterItem
import app.filter.FilterSectionType

/** The filters a page's product grid starts with: its category, when the CMS gives one. */
class GetPreAppliedFilterAndSortDataUseCase {
    fun getPreAppliedFilterAndSort(categoryId: String?): CacheStore =
        CacheStore(
            null,
            listOfNotNull(categoryId?.let { FilterItem.PillFilter(CategoryQuery(it, true, 0, 0), it, FilterSectionType.CATEGORIES) }),
        )
}
