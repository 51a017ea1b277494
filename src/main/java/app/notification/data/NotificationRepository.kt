package app.notification.data

/**
 * The device's subscriptions on the backend: push topics, newsletters and the device token. The
 * suspending calls throw CallFailedException when the backend call fails.
 */
interface NotificationRepository {
    suspend fun subscribe(subscription: Subscription)

    suspend fun unsubscribe(subscription: Subscription)

    suspend fun unsubscribeFromTopic(topic: String)

    /** Fetches the subscribed topic names; getSubscriptionStatus answers from the last fetch. */
    suspend fun fetchSubscribedTopics(): Result<List<String>>

    /** Null until the topics have been fetched. */
    fun getSubscriptionStatus(subscription: Subscription): Boolean?

    suspend fun updateDeviceToken(oldToken: String, newToken: String): Result<Unit>
}
