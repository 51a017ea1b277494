/*
 * Holds what one search returned for its filters: a list of SearchFilterOption for each filter
 * kind, plus the number of products found. Each getter returns the list passed to the constructor.
 */
package app.search;

import java.util.List;

/** The filter options a search offers, per kind, and how many products it found. */
public final class SearchResult {
    /**
     * The lists are stored as passed, without a copy or a null check, so changing a list after
     * construction changes what this object returns.
     */
    private final List<SearchFilterOption> categories;
    private final List<SearchFilterOption> subcategories;
    private final List<SearchFilterOption> priceRanges;
    private final List<SearchFilterOption> brands;
    private final List<SearchFilterOption> dealFilters;
    private final List<SearchFilterOption> newFilters;
    /**
     * resultCount is a primitive int, unlike the nullable Integer count of SearchFilterOption, so
     * it always holds a number.
     */
    private final int resultCount;

    public SearchResult(List<SearchFilterOption> categories, List<SearchFilterOption> subcategories, List<SearchFilterOption> priceRanges,
            List<SearchFilterOption> brands, List<SearchFilterOption> dealFilters, List<SearchFilterOption> newFilters, int resultCount) {
        this.categories = categories;
        this.subcategories = subcategories;
        this.priceRanges = priceRanges;
        this.brands = brands;
        this.dealFilters = dealFilters;
        this.newFilters = newFilters;
        this.resultCount = resultCount;
    }

    /**
     * SearchResult does not override equals or hashCode, so two results with equal contents are
     * not equal, unlike SearchFilterOption.
     */
    public final List<SearchFilterOption> getCategories() {
        return categories;
    }

    public final List<SearchFilterOption> getSubcategories() {
        return subcategories;
    }

    public final List<SearchFilterOption> getPriceRanges() {
        return priceRanges;
    }

    public final List<SearchFilterOption> getBrands() {
        return brands;
    }

    public final List<SearchFilterOption> getDealFilters() {
        return dealFilters;
    }

    public final List<SearchFilterOption> getNewFilters() {
        return newFilters;
    }

    public final int getResultCount() {
        return resultCount;
    }
}
