/*
 * Refreshes the locally stored hotels as a WorkManager job: it fetches the associated hotels,
 * deletes every stored hotel, inserts the fetched list, and blocks until that chain ends.
 */
package com.ixrezo.partnercentral.features.hotels.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import timber.log.Timber

class HotelsWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    /**
     * Resolved on first use by casting the application context, which throws ClassCastException if
     * the application does not implement CoreComponentProvider.
     */
    val hotelRepository by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().hotelRepository()
    }

    override fun doWork(): Result {
        Timber.d("Executing hotels worker fetch from service and update.")
        // A fetch error skips both delete and insert; andThen starts the insert only after the
        // delete completes.
        val toDbCompletable = hotelRepository.fetchAssociatedHotels().flatMapCompletable { properties ->
            hotelRepository.deleteAllHotels().andThen(hotelRepository.insertHotels(properties))
        }

        // blockingGet returns the error, or null when the update completed
        return toDbCompletable
            .doOnError { Timber.d(it, "Hotel worker failed to fetch hotels.") }
            .blockingGet()
            .run {
                // An error from any step maps to failure, never retry.
                if (this != null) {
                    Result.failure()
                } else {
                    Result.success()
                }
            }
    }

    companion object {
        const val TAG = "HotelsWorker"
    }
}
