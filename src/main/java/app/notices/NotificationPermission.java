/*
 * Single-constant enum whose getPermission returns the entries object that b_2.a builds once from
 * values() when the class loads.
 */
package app.notices;

import Lg.a_2;
import Lg.b_2;

public enum NotificationPermission {

    MY_ACTION_NOTIFICATION_PERMISSION;

    private static final a_2 $ENTRIES = b_2.a(values());

    private NotificationPermission() {
    }

    public static a_2 getPermission() {
        return $ENTRIES;
    }

}
