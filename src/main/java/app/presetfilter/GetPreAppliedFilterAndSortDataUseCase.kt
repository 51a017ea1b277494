package app.presetfilter

import app.filter.CacheStore

/**
 * The filter state a page's product grid starts from, before the grid's own query (search term and
 * tags) is added. The CMS gives a grid no preset filters of its own (the grid's title, passed as
 * [gridTitle], names it and filters nothing), so a grid starts with none.
 */
class GetPreAppliedFilterAndSortDataUseCase {
    fun getPreAppliedFilterAndSort(gridTitle: String?): CacheStore = CacheStore(null, emptyList<Any>())
}
