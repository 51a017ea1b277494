package app.preferences;

import api.input.ProductSortOrder;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortOrder {
    PRICE_ASC,
    PRICE_DESC,
    RECOMMENDED,
    NEWEST;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    // Maps to the product sort order at the same position.
    public final ProductSortOrder getLabel() {
        // Reordering either enum remaps silently; an ordinal past ProductSortOrder's entries
        // throws.
        return ProductSortOrder.getEntries().get(ordinal());
    }
}
