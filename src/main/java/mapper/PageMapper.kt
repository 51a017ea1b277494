package mapper

import app.filter.CacheStore

/** Turns a page's id into the filter and sort data its product list starts with. */
interface PageMapper {
    fun toPage(categoryId: String?): CacheStore
}
