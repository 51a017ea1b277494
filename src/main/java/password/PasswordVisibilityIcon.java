/*
 * Lists two ways a password visibility toggle is shown, with a cached list of its constants.
 */
package password;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PasswordVisibilityIcon {
    ICON_EYE,
    TEXT_SHOW;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
