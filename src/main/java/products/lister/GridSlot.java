package products.lister;

import enums.EnumEntries;
import enums.EnumEntriesKt;

public enum GridSlot {
    LEFT,
    RIGHT,
    FULL_WIDTH_INSERT,
    LAST_ROW_LEFT,
    LAST_ROW_RIGHT;

    /**
     * Built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
