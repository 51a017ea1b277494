/*
 * Builds the notifications section as a list holding exactly one row. The row's subscribed flag
 * comes from the given subscription names, and its texts come from resources.
 */
package app.notification;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import resources.ResourceProvider;

import app.notification.data.Subscription;

import app.core.resources.Strings;

import java.util.List;

public final class NotificationsItemMapper {

    private final ResourceProvider resourceProvider;


    public NotificationsItemMapper(
        ResourceProvider resourceProvider
    ) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    public final List<PreferenceCenterItem.NotificationsItem> mapNotificationsItem(
        List<String> subscriptions
    ) {
        Intrinsics.checkNotNullParameter(subscriptions, "subscriptions");
        List<PreferenceCenterItem.NotificationsItem> items = CollectionsKt.createListBuilder();

        // The row is subscribed when "commercial" or "my_action" is present: ["my_action"] gives
        // true and an empty list gives false. A null trackingId with mask 16 derives the id from
        // the name of Subscription.Notifications, with underscores turned into hyphens and
        // "-notifications" appended.
        PreferenceCenterItem.NotificationsItem notificationsItem =
            new PreferenceCenterItem.NotificationsItem(
                Subscription.Notifications.INSTANCE,
                subscriptions.contains("commercial") ||
                    subscriptions.contains("my_action"),
                resourceProvider.getString(Strings.notifications_title),
                resourceProvider.getString(Strings.notifications_description),
                null,
                16,
                null
            );
        items.add(notificationsItem);

        return CollectionsKt.build(items);
    }
}
