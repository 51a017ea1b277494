/*
 * Turns a collection of filter items into the ProductSearchFilters GraphQL input. toFilterUiState
 * splits the items into pills and checkboxes, builds one Optional per section type from the
 * selected pills' display names and one per badge from the first checkbox with that badge, and
 * returns null when all of them are absent. The is*Filter predicates classify a single item by its
 * class and its section type or badge.
 */
package app.filter;

import com.apollographql.apollo3.api.Optional;

import Fg.s;

import Sg.t_2;

import api.input.ProductSearchFilters;

import java.util.ArrayList;
import java.util.Collection;

public abstract class FilterStateMapper {

    /**
     * Keeps the selected pills of sectionType and collects their display names (facetName) in
     * input order, duplicates included. With none it returns Optional.Companion.absent(), otherwise Optional.Companion.present(values).
     */
    private static final Optional toSectionOption(
            Collection items,
            FilterSectionType sectionType) {
        Iterable pills = (Iterable)items;
        Collection selectedByType = new ArrayList();

        for (Object item : pills) {
            FilterItem.PillFilter it = (FilterItem.PillFilter)item;
            if (it.getSectionType() == sectionType && it.isSelected()) {
                selectedByType.add(item);
            }
        }

        Iterable selectedItems = (Iterable)selectedByType;
        Collection values = new ArrayList(s.x(selectedItems, 10));

        for (Object item : selectedItems) {
            FilterItem.PillFilter it = (FilterItem.PillFilter)item;
            values.add(it.getDisplayName());
        }

        // Example: two selected TAGS pills named x and y give present of [x, y], while no selected
        // TAGS pill gives absent, so this method never returns an empty list.
        return values.isEmpty() ? Optional.Companion.absent() : Optional.Companion.present(values);
    }

    // Only the first checkbox of the given badge type decides the option.
    private static final Optional toBadgeOption(Collection items, FilterBadge badge) {
        FilterItem.CheckboxFilter match = null;
        for (Object element : (Iterable)items) {
            FilterItem.CheckboxFilter it = (FilterItem.CheckboxFilter)element;
            if (it.getType() == badge) {
                match = it;
                break;
            }
        }

        // Example: with an unselected NEW checkbox followed by a selected one, the first match is
        // unselected and the result is absent; an unselected or missing badge never yields
        // present(false).
        if (match != null && match.isSelected()) {
            return Optional.Companion.present(Boolean.TRUE);
        }
        return Optional.Companion.absent();
    }

    /**
     * Pill filters only; a checkbox filter, or any other FilterItem implementation, gives false
     * whatever its badge.
     */
    public static final boolean isBrandFilter(FilterItem filterItem) {
        if (!(filterItem instanceof FilterItem.PillFilter)) {
            return false;
        } else {
            return ((FilterItem.PillFilter)filterItem).getSectionType() == FilterSectionType.BRAND;
        }
    }

    public static final boolean isCategoryFilter(FilterItem filterItem) {
        if (!(filterItem instanceof FilterItem.PillFilter)) {
            return false;
        } else {
            return ((FilterItem.PillFilter)filterItem).getSectionType() == FilterSectionType.CATEGORIES;
        }
    }

    /**
     * Checkbox filters only; any pill gives false.
     */
    public static final boolean isDealFilter(FilterItem filterItem) {
        t_2.g(filterItem, "<this>");
        if (!(filterItem instanceof FilterItem.CheckboxFilter)) {
            return false;
        } else {
            return ((FilterItem.CheckboxFilter)filterItem).getType() == FilterBadge.DEAL;
        }
    }

    public static final boolean isNewFilter(FilterItem filterItem) {
        t_2.g(filterItem, "<this>");
        if (!(filterItem instanceof FilterItem.CheckboxFilter)) {
            return false;
        } else {
            return ((FilterItem.CheckboxFilter)filterItem).getType() == FilterBadge.NEW;
        }
    }

    public static final boolean isPriceRangeFilter(FilterItem filterItem) {
        if (!(filterItem instanceof FilterItem.PillFilter)) {
            return false;
        } else {
            return ((FilterItem.PillFilter)filterItem).getSectionType() == FilterSectionType.PRICE_RANGES;
        }
    }

    public static final boolean isSubcategoryFilter(FilterItem filterItem) {
        if (!(filterItem instanceof FilterItem.PillFilter)) {
            return false;
        } else {
            return ((FilterItem.PillFilter)filterItem).getSectionType() == FilterSectionType.SUBCATEGORIES;
        }
    }

    /**
     * Keeps only PillFilter and CheckboxFilter items, each kind in its own list in input order;
     * the pill list is then scanned once for each of the five section types and the checkbox list
     * once for each badge. The mask 773 is 512 + 256 + 4 + 1, the bits of the four null arguments
     * at positions 0, 2, 8 and 9.
     */
    public static final ProductSearchFilters toFilterUiState(Collection items) {
        t_2.g(items, "<this>");
        Iterable filters = (Iterable)items;
        Collection pillFilters = new ArrayList();

        for (Object o : filters) {
            if (o instanceof FilterItem.PillFilter) {
                pillFilters.add(o);
            }
        }

        Collection checkboxFilters = new ArrayList();

        for (Object o : filters) {
            if (o instanceof FilterItem.CheckboxFilter) {
                checkboxFilters.add(o);
            }
        }

        // Mask 773 leaves the null arguments at their default values.
        ProductSearchFilters selection =
                new ProductSearchFilters(
                        null,
                        toSectionOption(pillFilters, FilterSectionType.CATEGORIES),
                        null,
                        toSectionOption(pillFilters, FilterSectionType.SUBCATEGORIES),
                        toBadgeOption(checkboxFilters, FilterBadge.NEW),
                        toBadgeOption(checkboxFilters, FilterBadge.DEAL),
                        toSectionOption(pillFilters, FilterSectionType.PRICE_RANGES),
                        toSectionOption(pillFilters, FilterSectionType.BRAND),
                        null,
                        null,
                        toSectionOption(pillFilters, FilterSectionType.TAGS),
                        773,
                        null);

       // Returns null rather than a query when no option differs from Optional.Absent.INSTANCE.
       return isAllAbsent(selection) ? null : selection;
    }

    /**
     * Reads only the seven options this class computes; the four arguments left to the
     * constructor's defaults are never checked, so they cannot decide whether toFilterUiState
     * returns null.
     */
    private static final boolean isAllAbsent(ProductSearchFilters selection) {
        Optional categories = selection.getCategories();
        Optional.Absent absent = Optional.Absent.INSTANCE;
        return t_2.b(categories, absent)
                && t_2.b(selection.getSubCategories(), absent)
                && t_2.b(selection.isNew(), absent)
                && t_2.b(selection.isPromotion(), absent)
                && t_2.b(selection.getPriceRange(), absent)
                && t_2.b(selection.getBrand(), absent)
                && t_2.b(selection.getTags(), absent);
    }
}
