/*
 * Decides whether notifications for one channel can reach the user, picking the check from the
 * injected sdkVersion instead of the running device. Below 26 only the app-wide switch from
 * NotificationManagerCompat counts. From 26 the channel is looked up on NotificationManager, and
 * from 28 its group's blocked flag also counts. The Boolean result has three states: null means
 * the channel id was not found.
 */
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;

import androidx.core.app.NotificationManagerCompat;

import kotlin.jvm.internal.Intrinsics;

public final class AreNotificationsEnabledUseCase {

    /**
     * Compared against 26 and 28 to choose a branch, so any level can be passed in.
     */
    private final int sdkVersion;
    private final NotificationManagerCompat notificationManagerCompat;
    private final NotificationManager notificationManager;


    public AreNotificationsEnabledUseCase(
        int sdkVersion,
        NotificationManagerCompat notificationManagerCompat,
        NotificationManager notificationManager
    ) {
        Intrinsics.checkNotNullParameter(notificationManagerCompat, "notificationManagerCompat");
        Intrinsics.checkNotNullParameter(notificationManager, "notificationManager");
        this.sdkVersion = sdkVersion;
        this.notificationManagerCompat = notificationManagerCompat;
        this.notificationManager = notificationManager;
    }

    public final Boolean isChannelEnabled(String channelId) {
        Intrinsics.checkNotNullParameter(channelId, "channelId");

        // Before API 26, we cannot check whether the channel is enabled.
        // We can only check whether the whole application can show notifications.
        if (sdkVersion < 26) {
            return notificationManagerCompat.areNotificationsEnabled();
        }

        // For API >= 26, we can check if the channel is enabled.
        NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
        // An unknown channel id yields null rather than false, so callers can tell a missing
        // channel from a disabled one.
        if (channel == null) {
            yi.a_2.a.q("Notification channel was null for channel id: " + channelId);
            return null;
        }

        // getNotificationChannelGroup and isBlocked exist only from API 28. A null group, for
        // example for a channel with no group, counts as not blocked.
        if (sdkVersion >= 28) {
            NotificationChannelGroup group = notificationManager
                .getNotificationChannelGroup(channel.getGroup());
            return notificationManager.areNotificationsEnabled() &&
                channel.getImportance() != NotificationManager.IMPORTANCE_NONE &&
                (group == null || !group.isBlocked());
        } else {
            // On 26 and 27 a channel at IMPORTANCE_NONE is off: app notifications enabled with
            // importance NONE gives false.
            return notificationManager.areNotificationsEnabled() &&
                channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
        }
    }

}
