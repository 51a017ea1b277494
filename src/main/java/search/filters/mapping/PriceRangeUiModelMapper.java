/*
 * Turns raw price range values from a search result into pill filter items with localized labels
 * and orders them for display. mapPriceRanges builds each item unselected, carrying the option's
 * count, through createPriceRangeItemWithDefaults. orderPriceRangeItems then reorders the items by
 * the label order that sortRangeLabels computes. preserveSelection keeps a fresh list's order and
 * contents but copies the selected flag from a previous list, matching items by their raw value.
 */
package search.filters.mapping;

import resources.ResourceProvider;

import app.core.resources.DrawableResources;
import app.core.resources.StringResources;

import app.filter.CategoryQuery;
import app.filter.FilterItem;
import app.filter.FilterSectionType;

import app.search.SearchFilterOption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PriceRangeUiModelMapper {
    private final ResourceProvider resourceProvider;

    public PriceRangeUiModelMapper(ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    /**
     * Default-argument bridge. Mask bit 2 forces selected to false and bit 4 forces count to null.
     * mapPriceRanges passes mask 2, so items start unselected but keep their option count.
     */
    public static FilterItem.PillFilter createPriceRangeItemWithDefaults(
            PriceRangeUiModelMapper mapper, String priceRange, boolean selected, Integer count,
            int mask, Object marker) {
        if ((mask & 2) != 0) selected = false;
        if ((mask & 4) != 0) count = null;
        return mapper.createPriceRangeItem(priceRange, selected, count);
    }

    /**
     * Collects the items' raw values, sorts those values, then, for each sorted value, picks the
     * first item whose value equals it. The lookup is quadratic in the item count. An item whose
     * value sortRangeLabels leaves out is not in the result, and checkNotNull holds because every
     * label comes from some item.
     */
    private final List orderPriceRangeItems(List items) {
        Iterable itemIterable = (Iterable) items;
        ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemIterable, 10));

        for (Object item : itemIterable) {
            FilterItem.PillFilter filter = (FilterItem.PillFilter) item;
            labels.add(filter.getValue());
        }

        Iterable sortedLabels = (Iterable) sortRangeLabels(labels);
        ArrayList ordered = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedLabels, 10));

        for (Object labelItem : sortedLabels) {
            String label = (String) labelItem;
            Iterator iterator = itemIterable.iterator();
            Object obj;
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                Object element = iterator.next();
                if (Intrinsics.areEqual(((FilterItem.PillFilter) element).getValue(), label)) {
                    obj = element;
                    break;
                }
            }
            Intrinsics.checkNotNull(obj);
            ordered.add((FilterItem.PillFilter) obj);
        }

        return ordered;
    }

    // Open-ended "<" range first, then bounded ranges by their lower bound, then the open-ended ">" range.
    private final List sortRangeLabels(List labels) {
        // Only the first label containing "<" and the first containing ">" are kept, while every
        // label containing "-" is kept. For example, ["50-100", ">100", "<10", "10-50"] becomes
        // ["<10", "10-50", "50-100", ">100"]. A label with none of the three characters is
        // dropped.
        List result = new ArrayList();
        Iterable labelIterable = (Iterable) labels;
        Iterator iterator = labelIterable.iterator();
        Object obj;

        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object element = iterator.next();
            if (StringsKt.contains((String) element, "<", false)) {
                obj = element;
                break;
            }
        }

        String label = (String) obj;
        if (label != null) result.add(label);

        Collection bounded = new ArrayList();
        for (Object item : labelIterable) {
            if (StringsKt.contains((String) item, "-", false)) {
                bounded.add(item);
            }
        }

        result.addAll((Collection) CollectionsKt.sortedWith(bounded, new PriceRangeComparator()));

        Object upper = null;
        for (Object item : labelIterable) {
            if (StringsKt.contains((String) item, ">", false)) {
                upper = item;
                break;
            }
        }

        label = (String) upper;
        if (label != null) result.add(label);

        return result;
    }

    /**
     * The result has the new list's size and order. An item is selected only when the old list
     * holds an item with an equal value whose pill exists and is selected. Otherwise it is
     * unselected, even if the new item arrived selected.
     */
    public final List preserveSelection(List oldPriceRangeFilters, List priceRangeFiltersFromSearchResult) {
        Intrinsics.checkNotNullParameter(oldPriceRangeFilters, "oldPriceRangeFilters");
        Intrinsics.checkNotNullParameter(priceRangeFiltersFromSearchResult, "priceRangeFiltersFromSearchResult");

        Iterable newFilters = (Iterable) priceRangeFiltersFromSearchResult;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(newFilters, 10));

        for (Object item : newFilters) {
            FilterItem.PillFilter filter = (FilterItem.PillFilter) item;

            Iterator iterator = ((Iterable) oldPriceRangeFilters).iterator();
            Object obj;
            while (true) {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                Object element = iterator.next();
                if (Intrinsics.areEqual(((FilterItem.PillFilter) element).getValue(), filter.getValue())) {
                    obj = element;
                    break;
                }
            }

            FilterItem.PillFilter old = (FilterItem.PillFilter) obj;

            boolean isSelected = false;
            if (old != null) {
                CategoryQuery pill = old.getPill();
                if (pill != null && pill.isSelected()) {
                    isSelected = true;
                }
            }

            // Copy mask 13 (bits 1, 4, 8) keeps the pill's other fields and replaces only the
            // selected flag. Mask 6 on the outer copy keeps the value and section type and swaps
            // in the new pill.
            filter = FilterItem.PillFilter.copy$default(
                    filter,
                    CategoryQuery.copy$default(filter.getPill(), null, isSelected, 0, null, 13, null),
                    null, null, 6, null);

            destination.add(filter);
        }

        return destination;
    }

    /**
     * The label format depends on the raw value. "<50" splits on "<" into ["", "50"] and feeds
     * "50" to priceBelowFormat, and ">200" feeds "200" to priceAboveFormat. Anything else splits
     * on "-", so "10-20" yields "10" and "20" for priceBetweenFormat. A value without a hyphen
     * passes the whole string twice. The raw priceRange stays as the item's value for later
     * matching.
     */
    public final FilterItem.PillFilter createPriceRangeItem(String priceRange, boolean selected, Integer count) {
        Intrinsics.checkNotNullParameter(priceRange, "priceRange");

        String label;

        if (StringsKt.contains(priceRange, "<", false)) {
            Object[] args = new Object[1];
            List maxLabelString = StringsKt.split(priceRange, new String[]{"<"}, false, 0);
            args[0] = CollectionsKt.last(maxLabelString);

            label = resourceProvider.getFormattedString(StringResources.priceBelowFormat, args);
        } else if (StringsKt.contains(priceRange, ">", false)) {
            Object[] args = new Object[1];
            List minLabelString = StringsKt.split(priceRange, new String[]{">"}, false, 0);
            args[0] = CollectionsKt.last(minLabelString);

            label = resourceProvider.getFormattedString(StringResources.priceAboveFormat, args);
        } else {
            Object[] args = new Object[2];
            List parts = StringsKt.split(priceRange, new String[]{"-"}, false, 0);
            args[0] = (String) CollectionsKt.first(parts);
            args[1] = (String) CollectionsKt.last(parts);

            label = resourceProvider.getFormattedString(StringResources.priceBetweenFormat, args);
        }

        return new FilterItem.PillFilter(
                new CategoryQuery(label, selected, DrawableResources.defaultPillIcon, count),
                priceRange, FilterSectionType.PRICE_RANGES);
    }

    /**
     * The items are built in the input order and then reordered, so the caller receives the "<"
     * range first, bounded ranges by lower bound, and the ">" range last.
     */
    public final List mapPriceRanges(List priceRanges) {
        Intrinsics.checkNotNullParameter(priceRanges, "priceRanges");

        Iterable options = (Iterable) priceRanges;
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));

        for (Object item : options) {
            SearchFilterOption option = (SearchFilterOption) item;
            destination.add(createPriceRangeItemWithDefaults(this, option.getValue(), false, option.getCount(), 2, null));
        }

        return orderPriceRangeItems(destination);
    }
}
