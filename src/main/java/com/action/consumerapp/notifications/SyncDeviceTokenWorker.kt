/*
 * Pushes a changed push-messaging device token to the backend as a WorkManager job. The token
 * comes from the input data or from Firebase, is compared with the last synced token from
 * preferences, and only a differing pair reaches the repository. A failed update is logged and
 * retried with the backoff set in the request builder, until the attempt limit turns it into a
 * failure.
 */
package com.action.consumerapp.notifications

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await
import logging.Logger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import preferences.NotificationPreferences
import app.notification.data.NotificationRepository
import java.util.concurrent.TimeUnit

class SyncDeviceTokenWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams), KoinComponent {

    private val notificationRepository: NotificationRepository by inject()
    private val notificationPreferences: NotificationPreferences by inject()
    private val firebaseMessaging: FirebaseMessaging by inject()

    override suspend fun doWork(): Result {
        // A token passed in the input data takes precedence over the one fetched from Firebase.
        val currentToken = inputData.getString("token")
            ?: firebaseMessaging.token.await()
        val previousToken = notificationPreferences.getSyncedDeviceToken()

        // With no synced token there is nothing to replace, so the job succeeds without a network
        // call.
        if (previousToken == null || previousToken == currentToken) return Result.success()

        val result = notificationRepository.updateDeviceToken(previousToken, currentToken!!)

        // runAttemptCount starts at 0, so runs 0 to 4 retry and the sixth run fails.
        return result.fold(
            onSuccess = { Result.success() },
            onFailure = { error ->
                Logger.logError(error)
                if (runAttemptCount >= 5) Result.failure() else Result.retry()
            }
        )
    }

    companion object {
        /**
         * Returns the builder so callers can add input data before building, and backoff waits 1,
         * 2, 4 minutes and so on between retries.
         */
        fun buildRequest(): OneTimeWorkRequest.Builder {
            return OneTimeWorkRequest.Builder(SyncDeviceTokenWorker::class.java)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
        }
    }
}
