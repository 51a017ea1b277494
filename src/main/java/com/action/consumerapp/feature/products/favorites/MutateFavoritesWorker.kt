/*
 * Runs one favorites mutation as background work. doWork calls mutateFavorites on the injected
 * CourierPolicy and maps success to Result.success. On failure it passes the error to yi.a_2.a.k
 * and returns Result.failure.
 */
package com.action.consumerapp.feature.products.favorites

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import favorites.CourierPolicy
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class MutateFavoritesWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams), KoinComponent {
    /**
     * Resolved lazily from Koin on first access, so it must be registered before doWork runs.
     */
    private val mutateFavorites: CourierPolicy by inject()

    override suspend fun doWork(): Result {
        return mutateFavorites.mutateFavorites().fold(
            onSuccess = { Result.success() },
            onFailure = {
                yi.a_2.a.k(it)
                Result.failure()
            },
        )
    }

    companion object
}
