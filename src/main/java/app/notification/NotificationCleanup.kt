/*
 * Unsubscribes every topic stored in the preferences, inside a coroutine on the main dispatcher
 * that the caller does not wait for. It first subscribes to Notifications and quietly stops if
 * that call fails, then unsubscribes the topics one by one.
 */
package app.notification

import app.notification.data.NotificationRepository
import app.notification.data.Subscription
import preferences.NotificationPreferences
import com.action.consumerapp.core.network.exception.CallFailedException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationCleanup(
    private val notificationPreferences: NotificationPreferences,
    private val notificationRepository: NotificationRepository,
) {
    fun unsubscribeAll() {
        val subscribedTopics = notificationPreferences.getSubscribedTopics()
        // With no stored topics, no coroutine starts and no network call is made.
        if (subscribedTopics.isEmpty()) {
            return
        }

        // The scope is created for each call and not kept, so nothing here can cancel the job.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                notificationRepository.subscribe(Subscription.Notifications)
            } catch (e: CallFailedException) {
                return@launch
            }

            // The first failure stops the remaining topics
            try {
                for (topic in subscribedTopics) {
                    notificationRepository.unsubscribeFromTopic(topic)
                }
            } catch (e: CallFailedException) {
            }
        }
    }
}
