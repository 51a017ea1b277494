/*
 * Decides whether a subscription is effectively on by combining the stored status from the
 * repository with the live channel check for that subscription's channel id. If either source
 * answers null the result is null; otherwise both must be true.
 */
package app.notification;

import kotlin.jvm.internal.Intrinsics;

import app.notification.data.NotificationRepository;

import app.notification.data.Subscription;

public final class SubscriptionNotificationsChecker {

    private final NotificationRepository notificationRepository;
    private final AreNotificationsEnabledUseCase areNotificationsEnabledUseCase;


    public SubscriptionNotificationsChecker(
        NotificationRepository notificationRepository,
        AreNotificationsEnabledUseCase getAreNotificationsEnabledUseCase
    ) {
        Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        Intrinsics.checkNotNullParameter(getAreNotificationsEnabledUseCase, "getAreNotificationsEnabledUseCase");
        this.notificationRepository = notificationRepository;
        this.areNotificationsEnabledUseCase = getAreNotificationsEnabledUseCase;
    }

    public final Boolean isSubscriptionEnabled(Subscription type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Boolean isSubscriptionEnabled = notificationRepository.getSubscriptionStatus(type);
        // Returns before the channel is queried, so an unknown stored status causes no system
        // lookup.
        if (isSubscriptionEnabled == null) {
            return null;
        }
        boolean isSubscribed = isSubscriptionEnabled;
        Boolean isEnabledProvider = areNotificationsEnabledUseCase.isChannelEnabled(type.getChannelId());
        // A channel id unknown to the system also gives null rather than false.
        if (isEnabledProvider == null) {
            return null;
        } else {
            // Stored true with the channel off gives false. Stored false gives false whatever the
            // channel says.
            return isSubscribed && isEnabledProvider;
        }
    }
}
