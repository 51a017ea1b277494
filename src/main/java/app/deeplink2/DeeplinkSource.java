/*
 * Lists the two origins a deep link can have, each paired with a lowercase string that getValue
 * returns.
 */
package app.deeplink2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeeplinkSource {
    NOTIFICATION("notification"),
    LINK("link");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String value;

    DeeplinkSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

}
