package app.notice

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.notices.NotificationPermission

/** The notices still to show the user: the notification permission while notifications are off. */
class NoticesUseCase(private val context: Context) {
    suspend fun getNotices(): List<NotificationPermission> =
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            emptyList()
        } else {
            listOf(NotificationPermission.MY_ACTION_NOTIFICATION_PERMISSION)
        }
}
