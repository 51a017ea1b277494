/*
 * Reports whether the notification subscription counts as active: the user must be logged in, must
 * have permission or not need it, and Newsletters must be among the fetched topics.
 */
package app.notification

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import app.notification.data.NotificationRepository
import app.notification.data.Subscription
import app.state2.StateSource

class NotificationSubscriptionCheck(
    private val loggedInState: StateSource,
    private val notificationRepository: NotificationRepository,
    private val context: Context,
    private val permissionRequired: Boolean,
) {
    suspend fun isNotificationSubscriptionActive(): Result<Boolean> {
        // Logged-out users get success(false) with no permission check and no fetch.
        if (!loggedInState.fetchState()) {
            return Result.success(false)
        }

        // Anything but PERMISSION_DENIED counts as granted, as does not requiring permission.
        val permission = !permissionRequired ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_DENIED

        // Both conditions must hold, and a failed fetch stays a failure rather than turning into
        // false.
        return notificationRepository.fetchSubscribedTopics().map { topics ->
            permission && topics.contains(Subscription.Newsletters.name)
        }
    }
}
