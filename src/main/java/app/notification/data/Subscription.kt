package app.notification.data

/**
 * What a user can subscribe to: push notifications (shown in their own channel) and the e-mail
 * newsletters. The name is the stored/topic name.
 */
sealed class Subscription(val name: String, val channelId: String) {
    data object Notifications : Subscription("Notifications", "notifications")

    data object Newsletters : Subscription("Newsletters", "newsletters")
}
