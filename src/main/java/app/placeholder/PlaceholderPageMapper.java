/*
 * Builds a page whose only filter is one checked checkbox with the placeholder label and the NEW
 * badge. The argument is ignored, so every call gives the same content apart from the label text,
 * which is read from resources on each call.
 */
package app.placeholder;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import resources.ResourceProvider;
import app.core.resources.StringResources;
import app.filter.CacheStore;
import app.filter.FilterBadge;
import app.filter.FilterItem;
import mapper.PageMapper;

import java.util.List;

public final class PlaceholderPageMapper implements PageMapper {
    private final ResourceProvider resourceProvider;

    public PlaceholderPageMapper(ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    @Override
    public CacheStore toPage(String arg) {
        String stringRes = this.resourceProvider.getString(StringResources.placeholderLabel);

        // The true flag and the NEW badge are fixed for every page.
        FilterItem checkboxFilter = new FilterItem.CheckboxFilter(stringRes, true, FilterBadge.NEW, null, 8, null);

        List<FilterItem> filters = CollectionsKt.listOf(checkboxFilter);

        return new CacheStore(null, filters, 1, null);
    }
}
