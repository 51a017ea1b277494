/*
 * Builds one-time WorkManager requests for the two favourites workers and appends them to the
 * unique chain named by WORK_NAME. The fetch's force flag is passed to its worker as input data.
 */
package favorites

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.action.consumerapp.feature.products.favorites.MutateFavoritesWorker
import com.action.consumerapp.feature.products.favorites.repository.GetFavoritesWorker

/**
 * Queues the favourites workers on one chain, so a fetch never overtakes the sending of changes
 * queued before it. Both wait for a network connection.
 */
class FavoritesWorkScheduler(private val workManager: WorkManager) {
    private val connected = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    /**
     * APPEND_OR_REPLACE adds the request after the chain's unfinished work. If the chain's last
     * work failed or was cancelled, a new chain is started so that this request is not cancelled
     * with it.
     */
    fun mutateFavorites() {
        workManager.enqueueUniqueWork(
            WORK_NAME,
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            OneTimeWorkRequestBuilder<MutateFavoritesWorker>().setConstraints(connected).build(),
        )
    }

    fun fetchFavorites(forceLatestProductInformation: Boolean) {
        workManager.enqueueUniqueWork(
            WORK_NAME,
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            OneTimeWorkRequestBuilder<GetFavoritesWorker>()
                .setInputData(workDataOf("forceLatestProductInformation" to forceLatestProductInformation))
                .setConstraints(connected)
                .build(),
        )
    }

    companion object {
        /**
         * Both methods use this name, so any other unique work enqueued under it joins the same
         * chain.
         */
        const val WORK_NAME = "favorites"
    }
}
