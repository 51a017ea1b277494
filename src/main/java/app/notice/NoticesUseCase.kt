package app.notice

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.notices.NotificationPermission
import preferences.PreferenceStorage

/**
 * The notices still to show the user: the notification permission while notifications are off,
 * unless the user has answered it already (the seen notices that NoticeSubmitter keeps).
 */
class NoticesUseCase(private val context: Context, private val preferenceStorage: PreferenceStorage) {
    suspend fun getNotices(): List<NotificationPermission> =
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            emptyList()
        } else {
            listOf(NotificationPermission.MY_ACTION_NOTIFICATION_PERMISSION)
        }.filter { it.name !in preferenceStorage.seenNotices }
}
