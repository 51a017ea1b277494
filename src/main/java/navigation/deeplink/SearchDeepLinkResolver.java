/*
 * Turns a search Uri into ProductSearchResults, with the q query parameter as the search text and
 * a filter and sort state parsed from the sortBy and filter query parameters. resolve first checks
 * that getSecondPathSegment is "search" and that q exists. buildSearchFilters then parses the sort
 * order and a "~"-separated list of key:value filters, and builds price-range pills and the new
 * and deal checkboxes from them. buildFilterOption looks up one checkbox key among the parsed
 * pairs.
 */
package navigation.deeplink;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.core.resources.ResourceIds;
import app.deeplink.resolve.DeeplinkIntentKt;
import app.filter.FilterAndSortStateUiModel;
import app.filter.FilterBadge;
import app.filter.FilterItem;
import app.filter.FilterPillSectionUiModel;
import app.filter.FilterSectionType;
import app.navigation.Destination;
import app.preferences.SortOrder;

import kotlin.text.StringsKt;

import resources.ResourceProvider;

import search.filters.mapping.PriceRangeUiModelMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SearchDeepLinkResolver implements DeepLinkResolver {
    private final PriceRangeUiModelMapper priceRangeMapper;
    private final ResourceProvider resourceProvider;

    public SearchDeepLinkResolver(PriceRangeUiModelMapper priceRangeMapper, ResourceProvider resourceProvider) {
        Intrinsics.checkNotNullParameter(priceRangeMapper, "priceRangeMapper");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.priceRangeMapper = priceRangeMapper;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Returns null when no pair has filterKey, so listOfNotNull drops that checkbox; with
     * duplicate keys the first pair wins. The value is read with Boolean.parseBoolean, so "TRUE"
     * checks the box and anything other than a case-insensitive "true" leaves it unchecked.
     */
    private final FilterItem.CheckboxFilter buildFilterOption(List parameters, FilterBadge filterValue, String filterKey, int labelRes) {
        Object next;
        Iterator it = parameters.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                Pair candidate = (Pair) next;
                if (Intrinsics.areEqual((String) candidate.getFirst(), filterKey)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        Pair pair = (Pair) next;
        FilterItem.CheckboxFilter checkboxFilter = pair != null ? new FilterItem.CheckboxFilter(this.resourceProvider.getString(labelRes), Boolean.parseBoolean((String) pair.getSecond()), filterValue, null, 8, null) : null;
        return checkboxFilter;
    }

    private final FilterAndSortStateUiModel buildSearchFilters(Uri uri) {
        String it;
        SortOrder sortOrder;
        String str = uri.getQueryParameter("sortBy");
        // sortBy is lower-cased with Locale.ROOT, so "PRICE_ASC" and "price_asc" match alike; a
        // missing parameter gives RECOMMENDED.
        String sortBy = (str == null || (it = str.toLowerCase(Locale.ROOT)) == null) ? null : it;
        if (sortBy != null) {
            // The switch picks a case by the string's hash, and each case then compares the exact
            // text, so an unknown value, even one that shares a hash, falls back to RECOMMENDED.
            switch (sortBy.hashCode()) {
                case -2125427077:
                    if (sortBy.equals("price_asc")) {
                        sortOrder = SortOrder.PRICE_ASC;
                        break;
                    } else {
                        sortOrder = SortOrder.RECOMMENDED;
                        break;
                    }
                case -1463653433:
                    if (sortBy.equals("price_desc")) {
                        sortOrder = SortOrder.PRICE_DESC;
                        break;
                    } else {
                        sortOrder = SortOrder.RECOMMENDED;
                        break;
                    }
                case -1048839194:
                    if (sortBy.equals("newest")) {
                        sortOrder = SortOrder.NEWEST;
                        break;
                    } else {
                        sortOrder = SortOrder.RECOMMENDED;
                        break;
                    }
                default:
                    sortOrder = SortOrder.RECOMMENDED;
                    break;
            }
        } else {
            sortOrder = SortOrder.RECOMMENDED;
        }
        SortOrder sortOrder2 = sortOrder;
        String filterParam = uri.getQueryParameter("filter");
        List parsedFilters;
        List parameters;
        // Each "~"-separated filter is a "key:value" pair; keys are lower-cased
        if (filterParam != null && (parsedFilters = StringsKt.split(filterParam, new String[]{"~"}, false, 0)) != null) {
            Iterable filters = parsedFilters;
            // For filter=isNew:true~priceRange:0-50 the list becomes (isnew, true) and
            // (pricerange, 0-50); values keep their case.
            parameters = new ArrayList(CollectionsKt.collectionSizeOrDefault(filters, 10));
            for (String filter : (Iterable<String>) filters) {
                List parts = StringsKt.split(filter, new String[]{":"}, false, 0);
                // A piece without ":" is skipped and parts past the second are dropped, so
                // "priceRange:10:20" keeps the value "10".
                if (parts.size() < 2) {
                    continue;
                }
                String key = (String) parts.get(0);
                String value = (String) parts.get(1);
                String lowerCaseKey = key.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCaseKey, "toLowerCase(...)");
                parameters.add(TuplesKt.to(lowerCaseKey, value));
            }
        } else {
            // With no filter parameter the list is empty, which gives no pills and no checkboxes.
            parameters = CollectionsKt.emptyList();
        }
        Iterable allParameters = parameters;
        Collection priceRangeParameters = new ArrayList();
        for (Object element : allParameters) {
            Pair parameter = (Pair) element;
            // Every pricerange pair is kept, in order, so repeated price ranges become several
            // items in one section.
            if (Intrinsics.areEqual((String) parameter.getFirst(), "pricerange")) {
                priceRangeParameters.add(element);
            }
        }
        Iterable priceRanges = (List) priceRangeParameters;
        Collection priceRangeItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(priceRanges, 10));
        Iterator iterator = priceRanges.iterator();
        while (iterator.hasNext()) {
            String value = (String) ((Pair) iterator.next()).getSecond();
            // Each value is mapped with the second argument set to true and the other arguments
            // left at their defaults.
            priceRangeItems.add(PriceRangeUiModelMapper.createPriceRangeItemWithDefaults(this.priceRangeMapper, value, true, null, 4, null));
        }
        FilterPillSectionUiModel priceRangePillSection = new FilterPillSectionUiModel(this.resourceProvider.getString(ResourceIds.filter_price_range), FilterSectionType.PRICE_RANGES, (List) priceRangeItems);
        // The price range section is dropped when empty, so listOfNotNull below yields either no
        // section or exactly this one.
        FilterPillSectionUiModel selectedPriceRangePill = !priceRangePillSection.getFilters().isEmpty() ? priceRangePillSection : null;
        List<FilterItem.CheckboxFilter> checkboxFilters = CollectionsKt.listOfNotNull(new FilterItem.CheckboxFilter[]{buildFilterOption(parameters, FilterBadge.NEW, "isnew", ResourceIds.filter_new), buildFilterOption(parameters, FilterBadge.DEAL, "ispromotion", ResourceIds.filter_deal)});
        // Only the price range sections, the checkboxes and the sort order come from the Uri; the
        // remaining arguments are fixed.
        return new FilterAndSortStateUiModel(CollectionsKt.listOfNotNull(selectedPriceRangePill), checkboxFilters, 0, null, false, sortOrder2, false, true, 92, null);
    }

    @Override
    public boolean isExclusive() {
        return DeepLinkResolver.DefaultImpls.isExclusive(this);
    }

    @Override
    public Destination resolve(Uri uri) {
        Destination.ProductSearchResults productSearchResults;
        Intrinsics.checkNotNullParameter(uri, "uri");
        // A "search" Uri without q returns null, like any other unhandled Uri, which leaves it to
        // later resolvers.
        if (Intrinsics.areEqual(DeeplinkIntentKt.getSecondPathSegment(uri), "search")) {
            String query = uri.getQueryParameter("q");
            if (query != null) {
                productSearchResults = new Destination.ProductSearchResults(query, buildSearchFilters(uri));
                return productSearchResults;
            }
        }
        productSearchResults = null;
        return productSearchResults;
    }

}
