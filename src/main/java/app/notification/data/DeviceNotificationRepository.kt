/*
 * Sends the device's notification subscriptions to the backend, keyed by the current Firebase
 * messaging token, and removes Firebase topic subscriptions. subscribe, unsubscribe and
 * unsubscribeFromTopic rethrow failures as CallFailedException, while the fetch and token update
 * return a Result. fetchSubscribedTopics caches the names it receives, and getSubscriptionStatus
 * reads only that cache, so it returns null until a fetch has succeeded.
 */
package app.notification.data

import app.auth.session.QueryService
import app.graphql.operations.GetSubscriptionsQuery
import app.graphql.operations.SubscribeMutation
import app.graphql.operations.UnsubscribeMutation
import app.graphql.operations.UpdateDeviceTokenMutation
import com.action.consumerapp.core.network.exception.CallFailedException
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/** The device's subscriptions kept by the backend under the device's messaging token. */
class DeviceNotificationRepository(
    private val queryService: QueryService,
    private val messaging: FirebaseMessaging,
) : NotificationRepository {
    /**
     * Set only when a fetch succeeds. A failed fetch leaves the earlier list in place.
     */
    private var subscribedTopics: List<String>? = null

    /**
     * Awaits the token task on every call. The caller gets the token first, so a failure here is
     * thrown as is, outside the Result or CallFailedException handling.
     */
    private suspend fun deviceToken(): String = messaging.token.await()

    override suspend fun subscribe(subscription: Subscription) {
        queryService.queryWith(SubscribeMutation(subscription.name, deviceToken())).getOrElse { throw CallFailedException(cause = it) }
    }

    override suspend fun unsubscribe(subscription: Subscription) {
        queryService.queryWith(UnsubscribeMutation(subscription.name, deviceToken())).getOrElse { throw CallFailedException(cause = it) }
    }

    override suspend fun unsubscribeFromTopic(topic: String) {
        runCatching { messaging.unsubscribeFromTopic(topic).await() }.getOrElse { throw CallFailedException(cause = it) }
    }

    override suspend fun fetchSubscribedTopics(): Result<List<String>> =
        queryService.queryAll(GetSubscriptionsQuery(deviceToken())).map { data ->
            data.notificationsSubscriptions?.subscriptions.orEmpty().map { it.name }.also { subscribedTopics = it }
        }

    override fun getSubscriptionStatus(subscription: Subscription): Boolean? = subscribedTopics?.contains(subscription.name)

    override suspend fun updateDeviceToken(oldToken: String, newToken: String): Result<Unit> =
        queryService.queryWith(UpdateDeviceTokenMutation(oldToken, newToken)).map { }
}
