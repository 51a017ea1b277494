/*
 * Names five product-grid cell positions: left, right, full-width insert, last-row left and right.
 */
package products.lister;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GridSlot {
    LEFT,
    RIGHT,
    FULL_WIDTH_INSERT,
    LAST_ROW_LEFT,
    LAST_ROW_RIGHT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
