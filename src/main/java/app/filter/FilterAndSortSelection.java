/*
 * Pairs a list of selected filters with a sort order; FilterAndSortStateUiModel.toSelection builds
 * one from the items its user selected.
 */
package app.filter;

import app.preferences.SortOrder;

import Fg.s;

import Sg.k_2;
import Sg.t_2;

import java.util.Collection;
import java.util.List;

public final class FilterAndSortSelection {

    private final List filters;
    private final SortOrder sortOrder;

    public FilterAndSortSelection(List filters, SortOrder sortOrder) {
        t_2.g(filters, "filters");
        t_2.g(sortOrder, "sortOrder");
        this.filters = filters;
        this.sortOrder = sortOrder;
    }

    /**
     * Mask bit 1 replaces the list with s.m() and bit 2 replaces the order with RECOMMENDED, so
     * mask 3 replaces both and the passed values are then ignored.
     */
    public FilterAndSortSelection(List list, SortOrder sortOrder, int mask, k_2 marker) {
        this((mask & 1) != 0 ? s.m() : list, (mask & 2) != 0 ? SortOrder.RECOMMENDED : sortOrder);
    }

    public final List getFilters() {
        return filters;
    }

    /**
     * Counts each filter plus one when the order is not RECOMMENDED. Example: two filters with
     * another order gives 3; an empty list with RECOMMENDED gives 0.
     */
    public final int getActiveFilterCount() {
        int size = ((Collection)filters).size();
        int extra = (sortOrder != SortOrder.RECOMMENDED) ? 1 : 0;
        return size + extra;
    }

    public final SortOrder getSortOrder() {
        return sortOrder;
    }

    /**
     * Equal when the filter lists match through t_2.b and both hold the same SortOrder constant.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterAndSortSelection)) return false;
        FilterAndSortSelection that = (FilterAndSortSelection)other;
        if (!t_2.b(filters, that.filters)) return false;
        return sortOrder == that.sortOrder;
    }

    @Override
    public int hashCode() {
        int result = filters.hashCode();
        result = result * 31 + sortOrder.hashCode();
        return result;
    }

    @Override
    public String toString() {
        List filters = this.filters;
        SortOrder sortOrder = this.sortOrder;
        return "FilterAndSortSelection(filters=" + filters + ", sortOrder=" + sortOrder + ")";
    }
}
