package app.filter;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The filter and sort data a product list starts with: the search term (null on category pages)
 * and the filters that are applied, and locked, before the user selects anything.
 */
public final class CacheStore {
    public static final int $stable = 8;

    private final String searchTerm;
    private final List filters;

    public CacheStore(String searchTerm, List filters) {
        this.searchTerm = searchTerm;
        this.filters = filters;
    }

    // Default-argument bridge: bit 1 drops the search term, bit 2 the filters.
    public CacheStore(String searchTerm, List filters, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : searchTerm, (mask & 2) != 0 ? CollectionsKt.emptyList() : filters);
    }

    public CacheStore() {
        this(null, null, 3, null);
    }

    public final String getSearchTerm() {
        return this.searchTerm;
    }

    public final List<FilterItem> getFilters() {
        return this.filters;
    }

    public final CacheStore copy(String searchTerm, List filters) {
        return new CacheStore(searchTerm, filters);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheStore)) {
            return false;
        }
        CacheStore store = (CacheStore) other;
        return Objects.equals(this.searchTerm, store.searchTerm) && Objects.equals(this.filters, store.filters);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.searchTerm, this.filters);
    }

    @Override
    public String toString() {
        return "CacheStore(searchTerm=" + this.searchTerm + ", filters=" + this.filters + ")";
    }
}
