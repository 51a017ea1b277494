package app.notification.data

/** The account's newsletter subscriptions: prepared, then committed, and synced with the backend. */
interface NewsletterSubscriptionsRepository {
    suspend fun prepare(subscribed: Boolean)

    suspend fun commit(subscribed: Boolean)

    suspend fun sync()

    /** The account's newsletter subscriptions. */
    suspend fun getSubscriptions(): Result<List<domain.NewsletterSubscription>>
}
