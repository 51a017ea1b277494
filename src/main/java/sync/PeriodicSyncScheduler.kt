package sync

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** Schedules the background sync worker once a day while a network is available; an existing schedule is kept. */
class PeriodicSyncScheduler(
    private val workManager: WorkManager,
    private val workerClass: Class<out ListenableWorker>,
) {
    fun schedule() {
        val request = PeriodicWorkRequest.Builder(workerClass, 1, TimeUnit.DAYS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val WORK_NAME = "periodic_sync"
    }
}
