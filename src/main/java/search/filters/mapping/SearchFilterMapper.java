package search.filters.mapping;

import app.config.LocaleConfigChecker;
import app.config.LocaleFeature;

import resources.ResourceProvider;

import app.core.resources.DrawableResources;
import app.core.resources.StringResources;

import app.delay.CollectionSorting;

import app.filter.CategoryQuery;
import app.filter.FilterAndSortStateUiModel;
import app.filter.FilterBadge;
import app.filter.FilterItem;
import app.filter.FilterPillSectionUiModel;
import app.filter.FilterSectionType;
import app.filter.FilterStateMapper;

import app.search.SearchFilterOption;
import app.search.SearchResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a SearchResult into the filter sheet model: pill sections plus checkbox toggles. A section
 * or toggle with nothing to show comes back as null, and listOfNotNull in buildFilters drops it,
 * so the UI never gets an empty section.
 */
public final class SearchFilterMapper {
    private final ResourceProvider resourceProvider;
    private final PriceRangeUiModelMapper priceRangeUiModelMapper;
    private final LocaleConfigChecker localeConfigChecker;

    public SearchFilterMapper(
            ResourceProvider resourceProvider,
            PriceRangeUiModelMapper priceRangeUiModelMapper,
            LocaleConfigChecker localeConfigChecker) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(priceRangeUiModelMapper, "priceRangeUiModelMapper");
        Intrinsics.checkNotNullParameter(localeConfigChecker, "localeConfigChecker");
        this.resourceProvider = resourceProvider;
        this.priceRangeUiModelMapper = priceRangeUiModelMapper;
        this.localeConfigChecker = localeConfigChecker;
    }

    /**
     * Null when the result has no brands. Brand pills get the default icon (isBrand true).
     */
    private final FilterPillSectionUiModel buildBrandSection(SearchResult searchResult) {
        List items = toFilterItems(searchResult.getBrands(), FilterSectionType.BRAND, true);
        if (items.isEmpty()) return null;
        return new FilterPillSectionUiModel(resourceProvider.getString(StringResources.brandsTitle), FilterSectionType.BRAND, items);
    }

    /**
     * Null when the result has no categories. Category pills get the category icon (isBrand
     * false).
     */
    private final FilterPillSectionUiModel buildCategorySection(SearchResult searchResult) {
        List items = toFilterItems(searchResult.getCategories(), FilterSectionType.CATEGORIES, false);
        if (items.isEmpty()) return null;
        return new FilterPillSectionUiModel(resourceProvider.getString(StringResources.categoriesTitle), FilterSectionType.CATEGORIES, items);
    }

    /**
     * Offers the deal checkbox only when no deal filter is already in the given filters and the
     * result has a deal option whose value is exactly "true". Otherwise null. The checkbox starts
     * unchecked and shows that option's count.
     */
    private final FilterItem.CheckboxFilter buildDealFilter(SearchResult searchResult, List filters) {
        boolean noneSelected = true;
        // An empty filter list skips the scan, so noneSelected stays true.
        if (!(filters instanceof Collection) || !((Collection) filters).isEmpty()) {
            for (Object filter : (Iterable) filters) {
                if (FilterStateMapper.isDealFilter((FilterItem) filter)) {
                    noneSelected = false;
                    break;
                }
            }
        }
        if (!noneSelected) return null;
        Iterator iterator = ((Iterable) searchResult.getDealFilters()).iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object element = iterator.next();
            // Exact, case-sensitive match: "TRUE" or " true" does not count. The first match wins.
            if (Intrinsics.areEqual(((SearchFilterOption) element).getValue(), "true")) {
                obj = element;
                break;
            }
        }
        SearchFilterOption searchFilterOption = (SearchFilterOption) obj;
        if (searchFilterOption != null) {
            return new FilterItem.CheckboxFilter(resourceProvider.getString(StringResources.dealsLabel), false, FilterBadge.DEAL, searchFilterOption.getCount());
        }
        return null;
    }

    /**
     * One pill per option, with the option value as its text and the option count. The list is
     * re-sorted by pill title, so the order the result gave is not kept.
     */
    private final List toFilterItems(List list, FilterSectionType filterSectionType, boolean isBrand) {
        Iterable options = (Iterable) list;
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));

        for (Object item : options) {
            SearchFilterOption option = (SearchFilterOption) item;

            FilterItem.PillFilter pillFilter;
            pillFilter = new FilterItem.PillFilter(
                    new CategoryQuery(option.getValue(), false, isBrand ? DrawableResources.defaultPillIcon : DrawableResources.categoryPillIcon, option.getCount()),
                    null, filterSectionType, 2, null);

            destination.add(pillFilter);
        }

        return CollectionSorting.sortedByText(destination, item -> titleOfItem((FilterItem.PillFilter) item));
    }

    private static final String titleOfItem(FilterItem.PillFilter item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return item.getTitle();
    }

    /**
     * Mirrors buildDealFilter for the "new" toggle. The two must stay in step.
     */
    private final FilterItem.CheckboxFilter buildNewFilter(SearchResult searchResult, List filters) {
        boolean noneSelected = true;
        if (!(filters instanceof Collection) || !((Collection) filters).isEmpty()) {
            for (Object filter : (Iterable) filters) {
                if (FilterStateMapper.isNewFilter((FilterItem) filter)) {
                    noneSelected = false;
                    break;
                }
            }
        }
        if (!noneSelected) return null;
        Iterator iterator = ((Iterable) searchResult.getNewFilters()).iterator();
        Object obj;
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object element = iterator.next();
            if (Intrinsics.areEqual(((SearchFilterOption) element).getValue(), "true")) {
                obj = element;
                break;
            }
        }
        SearchFilterOption searchFilterOption = (SearchFilterOption) obj;
        if (searchFilterOption != null) {
            return new FilterItem.CheckboxFilter(resourceProvider.getString(StringResources.newLabel), false, FilterBadge.NEW, searchFilterOption.getCount());
        }
        return null;
    }

    private final List buildPriceRangeItems(SearchResult searchResult) {
        return priceRangeUiModelMapper.mapPriceRanges(searchResult.getPriceRanges());
    }

    private final FilterPillSectionUiModel buildPriceRangeSection(SearchResult searchResult) {
        List items = buildPriceRangeItems(searchResult);
        if (items.isEmpty()) return null;
        return new FilterPillSectionUiModel(resourceProvider.getString(StringResources.priceRangesTitle), FilterSectionType.PRICE_RANGES, items);
    }

    /**
     * The title comes from the caller, the active category's title, not from a string resource. It
     * can be "" when no category filter is active.
     */
    private final FilterPillSectionUiModel buildSubcategorySection(SearchResult searchResult, String categoryTitle) {
        List items = buildSubcategoryItems(searchResult);
        if (items.isEmpty()) return null;
        return new FilterPillSectionUiModel(categoryTitle, FilterSectionType.SUBCATEGORIES, items);
    }

    /**
     * Subcategory pills always use the default icon and are sorted by title like the other pill
     * lists.
     */
    private final List buildSubcategoryItems(SearchResult searchResult) {
        Iterable options = (Iterable) searchResult.getSubcategories();
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));

        for (Object item : options) {
            SearchFilterOption option = (SearchFilterOption) item;
            FilterItem.PillFilter pillFilter = new FilterItem.PillFilter(
                    new CategoryQuery(option.getValue(), false, DrawableResources.defaultPillIcon, option.getCount()),
                    null, FilterSectionType.SUBCATEGORIES, 2, null);
            destination.add(pillFilter);
        }

        return CollectionSorting.sortedByText(destination, item -> titleOfSubcategory((FilterItem.PillFilter) item));
    }

    private static final String titleOfSubcategory(FilterItem.PillFilter item) {
        Intrinsics.checkNotNullParameter(item, "it");
        return item.getTitle();
    }

    /**
     * Section order is fixed: categories, subcategories, price ranges, brands. Deal comes before
     * new. Only the first category filter in defaultFilters names the subcategory section. The
     * result count is passed both raw and as formatted text.
     */
    public final FilterAndSortStateUiModel buildFilters(SearchResult searchResult, List defaultFilters) {
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        Intrinsics.checkNotNullParameter(defaultFilters, "defaultFilters");
        Iterator iterator = ((Iterable) defaultFilters).iterator();
        Object firstCategory;
        while (true) {
            if (!iterator.hasNext()) {
                firstCategory = null;
                break;
            }
            Object element = iterator.next();
            if (FilterStateMapper.isCategoryFilter((FilterItem) element)) {
                firstCategory = element;
                break;
            }
        }
        FilterItem categoryFilter = (FilterItem) firstCategory;

        String title;
        // No category filter, or one with a null title, gives an empty subcategory title instead
        // of null.
        if (categoryFilter == null || (title = categoryFilter.getTitle()) == null) {
            title = "";
        }
        return new FilterAndSortStateUiModel(
                CollectionsKt.listOfNotNull(new FilterPillSectionUiModel[]{
                        buildCategorySection(searchResult),
                        buildSubcategorySection(searchResult, title),
                        buildPriceRangeSection(searchResult),
                        buildBrandSection(searchResult)
                }),
                CollectionsKt.listOfNotNull(new FilterItem.CheckboxFilter[]{
                        buildDealFilter(searchResult, defaultFilters),
                        buildNewFilter(searchResult, defaultFilters)
                }),
                searchResult.getResultCount(),
                resourceProvider.getFormattedString(StringResources.resultCountText, Integer.valueOf(searchResult.getResultCount())),
                false, null, localeConfigChecker.isEnabled(LocaleFeature.MOPINION), false, 176, null);
    }
}
