/*
 * Applies a subscribed flag for a newsletter item in two repository steps, prepare and then
 * commit; the when handles only the Standard type.
 */
package app.notification

import domain.NewsletterSubscription
import app.notification.data.NewsletterSubscriptionsRepository

/**
 * Updates the newsletter subscription of a preference center item.
 */
class NewsletterSubscriptionUpdater(
    private val newsletterSubscriptionsRepository: NewsletterSubscriptionsRepository,
) {

    suspend fun updateNewsletterSubscription(
        item: PreferenceCenterItem.NewsletterItem,
        subscribed: Boolean,
    ) =
        when (item.type) {
            is NewsletterSubscription.Standard -> {
                // Both steps get the same flag, and the function returns whatever commit returns.
                newsletterSubscriptionsRepository.prepare(subscribed)
                newsletterSubscriptionsRepository.commit(subscribed)
            }
        }
}
