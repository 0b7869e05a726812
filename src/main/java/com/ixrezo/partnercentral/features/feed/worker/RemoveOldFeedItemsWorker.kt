/*
 * Background WorkManager job that deletes old feed items: it gets FeedRepository from the
 * application's core component on first use and reports success once deleteOldFeedItems returns.
 */
package com.ixrezo.partnercentral.features.feed.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import kotlin.LazyThreadSafetyMode

class RemoveOldFeedItemsWorker(
    context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    /**
     * NONE skips locking because the value is read only from doWork; the cast throws
     * ClassCastException if the application context does not implement CoreComponentProvider.
     */
    private val feedRepository: FeedRepository by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().feedRepository()
    }

    override fun doWork(): Result {
        // Runs synchronously on the Worker's background thread; an exception here escapes doWork,
        // so success is returned only after the deletion finishes.
        feedRepository.deleteOldFeedItems()
        return Result.success()
    }
}
