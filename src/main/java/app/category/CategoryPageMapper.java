/*
 * Turns a category id into a CacheStore holding a single pill filter for that category. A null id
 * instead gives a CacheStore built with no filter list. The constructor flag decides which filter
 * section the pill belongs to.
 */
package app.category;

import kotlin.collections.CollectionsKt;

import app.core.resources.DrawableResources;
import app.filter.CacheStore;
import app.filter.CategoryQuery;
import app.filter.FilterItem;
import app.filter.FilterSectionType;
import mapper.PageMapper;

import java.util.List;

public final class CategoryPageMapper implements PageMapper {
    /**
     * True puts the pill in the SUBCATEGORIES section and false puts it in CATEGORIES. The flag is
     * fixed for the mapper's lifetime.
     */
    private final boolean subcategories;

    public CategoryPageMapper(boolean z) {
        this.subcategories = z;
    }

    @Override
    public CacheStore toPage(String categoryId) {
        if (categoryId != null) {
            int categoryIcon = DrawableResources.categoryIcon;

            // The query pairs the given id with a true flag and the shared category drawable.
            CategoryQuery categoryQueryParameters = new CategoryQuery(categoryId, true, categoryIcon, null, 8, null);

            FilterSectionType filterSectionType = this.subcategories ? FilterSectionType.SUBCATEGORIES : FilterSectionType.CATEGORIES;

            List<FilterItem> filters = CollectionsKt.listOf(new FilterItem.PillFilter(categoryQueryParameters, null, filterSectionType, 2, null));

            return new CacheStore(null, filters, 1, null);
        } else {
            return new CacheStore(null, null, 3, null);
        }
    }
}
