/*
 * Fetches favorites as background work. doWork reads a boolean from its input data, passes it to
 * fetchFavorites on the injected CourierSettings, and maps the outcome to WorkManager success or
 * failure.
 */
package com.action.consumerapp.feature.products.favorites.repository

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import favorites.CourierSettings
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class GetFavoritesWorker(
    appContext: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(appContext, workerParams), KoinComponent {
    private val fetchFavorites: CourierSettings by inject()

    override suspend fun doWork(): Result {
        // A missing key defaults to false, so work enqueued without this input calls
        // fetchFavorites(false).
        val forceLatestProductInformation = inputData.getBoolean("forceLatestProductInformation", false)

        // Errors go to yi.a_2.a.k and end as Result.failure, so WorkManager does not retry this
        // run.
        return fetchFavorites.fetchFavorites(forceLatestProductInformation).fold(
            onSuccess = { Result.success() },
            onFailure = {
                yi.a_2.a.k(it)
                Result.failure()
            },
        )
    }

    companion object
}
