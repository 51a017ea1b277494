package app.presetfilter

import app.filter.CacheStore
import mapper.PageMapper

/**
 * The filter state a page's product grid starts from, before the grid's own query (search term and
 * tags) is added: what the page's [pageMapper] makes of the grid (a category page locks its
 * category, the new-products page its "new" box). A page without a mapper (the moment pages)
 * starts its grid with none.
 */
class GetPreAppliedFilterAndSortDataUseCase(private val pageMapper: PageMapper? = null) {
    fun getPreAppliedFilterAndSort(gridTitle: String?): CacheStore =
        pageMapper?.toPage(gridTitle) ?: CacheStore(null, emptyList<Any>())
}
