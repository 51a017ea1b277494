/*
 * Maps one enabled flag to subscribe or unsubscribe calls on the repository, for Notifications
 * first and then Newsletters.
 */
package app.notification

import app.notification.data.NotificationRepository
import app.notification.data.Subscription

/**
 * Turns the notification and newsletter subscriptions on or off together.
 */
class NotificationToggleUpdater(
    private val notificationRepository: NotificationRepository,
) {

    suspend fun setNotificationsEnabled(enabled: Boolean) =
        if (enabled) {
            notificationRepository.subscribe(Subscription.Notifications)
            notificationRepository.subscribe(Subscription.Newsletters)
        } else {
            notificationRepository.unsubscribe(Subscription.Notifications)
            notificationRepository.unsubscribe(Subscription.Newsletters)
        }
}
