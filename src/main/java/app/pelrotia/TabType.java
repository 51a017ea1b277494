/*
 * Enumerates the two tab types and caches them as an entries list.
 */
package app.pelrotia;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TabType {
    SELECT_BUTTONS,
    UNDERLINED;

    private static final EnumEntries<TabType> entries = EnumEntriesKt.enumEntries(values());
}
