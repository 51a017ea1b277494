/*
 * Decides whether to prompt for notification permission by combining the local POST_NOTIFICATIONS
 * check with the topics fetched from the repository.
 */
package app.notification

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import app.notification.data.NotificationRepository
import app.notification.data.Subscription

class NotificationPermissionCheck(
    private val notificationRepository: NotificationRepository,
    private val context: Context,
    private val requirePermission: Boolean,
) {
    suspend fun shouldAskForNotificationPermission(): Result<Boolean> {
        // Anything but PERMISSION_DENIED counts as granted. Without requirePermission the check is
        // skipped and permission counts as granted.
        val permission = !requirePermission ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_DENIED

        // Ask when permission is missing or Notifications is absent from the topics; for example,
        // granted with topics [Notifications] gives false. A failed fetch stays a failure through
        // map.
        return notificationRepository.fetchSubscribedTopics().map { topics ->
            !permission || !topics.contains(Subscription.Notifications.name)
        }
    }
}
