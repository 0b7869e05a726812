/*
 * Runs as a background job that refreshes the stored review translations. It fetches the list for
 * the device's default locale and, if the list is non-empty, hands it to the repository to replace
 * the stored rows. Dependencies come lazily from the core component the application object
 * provides, so they are looked up only when createWork first uses them.
 */
package com.ixrezo.partnercentral.features.rtr.worker

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.RxWorker
import androidx.work.WorkerParameters

import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.rtr.domain.RefreshReviewTranslationsUseCase
import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository
import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation

import io.reactivex.Single

import java.util.Locale

import kotlin.LazyThreadSafetyMode

class RtrTranslationWorker(context: Context, params: WorkerParameters) : RxWorker(context, params) {
    // Dependencies are resolved lazily from the application's core component
    private val refreshReviewTranslationsUseCase: RefreshReviewTranslationsUseCase by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().refreshReviewTranslationsUseCase()
    }
    /**
     * NONE does no locking, so each value is built on whichever thread first reads it.
     */
    private val appExecutors: AppExecutors by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().appExecutors()
    }
    private val reviewTranslationRepository: ReviewTranslationRepository by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().reviewTranslationRepository()
    }
    override fun createWork(): Single<ListenableWorker.Result> {
        val locale = Locale.getDefault()
        return refreshReviewTranslationsUseCase.execute(locale).map { reviewTranslations ->
            if (reviewTranslations.isNotEmpty()) {
                storeReviewTranslations(reviewTranslations)
                // Success is reported as soon as the write is queued, without waiting for it to
                // finish.
                ListenableWorker.Result.success()
            } else {
                // An empty response counts as failure and leaves the stored rows as they were.
                ListenableWorker.Result.failure()
            }
        }
    }

    private fun storeReviewTranslations(reviewTranslations: List<ReviewTranslation>) {
        // The repository queues its own write on diskIO too, so the write reaches the executor
        // twice before it runs.
        appExecutors.diskIO.execute(Runnable { reviewTranslationRepository.storeReviewTranslationsInDatabase(reviewTranslations) })
    }
}
