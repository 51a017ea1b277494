/*
 * Environments that PreferenceStorage.setEnvironmentOverride stores by ordinal, so reordering
 * these constants changes what stored values mean.
 */
package preferences;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Environment {
    INT,
    LOCAL,
    PROD;

    private static final EnumEntries<Environment> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
