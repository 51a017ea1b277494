package app.notification.data

/**
 * The newsletter subscription as the Newsletters subscription of the device: a prepared choice is
 * kept until it is committed, and sync commits one left over.
 */
class NewsletterRepository(private val notificationRepository: NotificationRepository) : NewsletterSubscriptionsRepository {
    private var pending: Boolean? = null

    override suspend fun prepare(subscribed: Boolean) {
        pending = subscribed
    }

    override suspend fun commit(subscribed: Boolean) {
        if (subscribed) {
            notificationRepository.subscribe(Subscription.Newsletters)
        } else {
            notificationRepository.unsubscribe(Subscription.Newsletters)
        }
        pending = null
    }

    override suspend fun sync() {
        pending?.let { commit(it) }
    }

    override suspend fun getSubscriptions(): Result<List<domain.NewsletterSubscription>> =
        notificationRepository.fetchSubscribedTopics().map { topics ->
            listOf(domain.NewsletterSubscription.Subscribed(Subscription.Newsletters.name in topics))
        }
}
