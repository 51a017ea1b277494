/*
 * Brings subscriptions into line inside a fire-and-forget coroutine on the main dispatcher. First
 * it makes the Notifications and Newsletters statuses match, then it syncs newsletter
 * subscriptions for a logged-in user. A CallFailedException in the first step skips the second.
 */
package app.notification

import app.notification.data.NewsletterSubscriptionsRepository
import app.notification.data.NotificationRepository
import app.notification.data.Subscription
import app.state2.StateSource
import com.action.consumerapp.core.network.exception.CallFailedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationSync(
    private val notificationRepository: NotificationRepository,
    private val newsletterSubscriptionsRepository: NewsletterSubscriptionsRepository,
    private val loggedInState: StateSource,
) {
    private suspend fun syncLoggedInNewsletters() {
        if (loggedInState.fetchState()) {
            newsletterSubscriptionsRepository.sync()
        }
    }

    private suspend fun syncNotificationPermission() {
        // Called before the statuses are read, and its returned value is ignored.
        notificationRepository.fetchSubscribedTopics()
        // A null status counts as unsubscribed, for both topics.
        val newsletters = notificationRepository.getSubscriptionStatus(Subscription.Newsletters) ?: false
        val notifications = notificationRepository.getSubscriptionStatus(Subscription.Notifications) ?: false
        if (newsletters == notifications) {
            return
        }
        // When the two differ, the one that is off gets subscribed, so both end up on. For
        // example, Newsletters true and Notifications false subscribes Notifications.
        if (newsletters) {
            notificationRepository.subscribe(Subscription.Notifications)
        } else {
            notificationRepository.subscribe(Subscription.Newsletters)
        }
    }

    fun launchSync() {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                syncNotificationPermission()
            } catch (e: CallFailedException) {
                return@launch
            }

            try {
                syncLoggedInNewsletters()
            } catch (e: CallFailedException) {
            }
        }
    }
}
