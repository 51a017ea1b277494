/*
 * schedule turns a LocalNotification into WorkManager work. A registration reminder is enqueued as
 * unique work under NAME with REPLACE, so scheduling again cancels the pending request and starts
 * a new one-day delay. The language tag travels in the work's input data under LANGUAGE_TAG. When
 * the delay ends, the worker creates the notification channel and posts the reminder.
 */
package com.action.consumerapp.notifications.local

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.action.consumerapp.R
import notificationtypes.LocalNotification
import java.util.concurrent.TimeUnit

/** Schedules [notification]; a newer one of the same kind replaces one not yet shown. */
fun LocalNotificationManager.schedule(workManager: WorkManager, notification: LocalNotification) {
    when (notification) {
        is LocalNotification.RegistrationReminder -> workManager.enqueueUniqueWork(
            RegistrationReminderWorker.NAME,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<RegistrationReminderWorker>()
                .setInitialDelay(1, TimeUnit.DAYS)
                .setInputData(workDataOf(RegistrationReminderWorker.LANGUAGE_TAG to notification.languageTag))
                .build(),
        )
    }
}

/** Shows the reminder to confirm the e-mail address of a new account. */
class RegistrationReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // The channel is created on every run; recreating an existing channel with the same
        // settings has no effect.
        val manager = applicationContext.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(NAME, applicationContext.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT)
        )
        // Auto-cancel removes the notification once the user taps it.
        val notification = NotificationCompat.Builder(applicationContext, NAME)
            .setSmallIcon(android.R.drawable.ic_dialog_email)
            .setContentTitle(applicationContext.getString(R.string.registration_reminder_title))
            .setContentText(applicationContext.getString(R.string.registration_reminder_text))
            .setAutoCancel(true)
            .build()
        // The id comes from NAME's hash and is the same on every run, so a new reminder replaces
        // one still showing instead of adding a second.
        manager.notify(NAME.hashCode(), notification)
        // Returning success ends the work, and WorkManager does not retry it.
        return Result.success()
    }

    companion object {
        /**
         * NAME is both the unique-work name and the channel id.
         */
        const val NAME = "registration_reminder"
        const val LANGUAGE_TAG = "languageTag"
    }
}
