/*
 * Joins the two sources of review translations. Reads go to the Room DAO as LiveData or Single,
 * and fetchReviewTranslations asks the remote service for a locale's list.
 * storeReviewTranslationsInDatabase writes a list back on the disk-IO executor. Fetching and
 * storing are separate calls, so nothing reaches the database until a caller passes the fetched
 * list to the store method.
 */
package com.ixrezo.partnercentral.features.rtr.repo

import javax.inject.Inject
import androidx.lifecycle.LiveData

import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.rtr.api.RealTimeReviewService
import com.ixrezo.partnercentral.features.rtr.db.ReviewTranslationDao
import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation

import io.reactivex.Single

import java.util.Locale

@CoreScope
class ReviewTranslationRepository @Inject constructor(
        private val realTimeReviewService: RealTimeReviewService,
        private val reviewTranslationDao: ReviewTranslationDao,
        private val appExecutors: AppExecutors) {

    /**
     * This is a custom getter, not a stored field, so each read asks the DAO again rather than
     * reusing an earlier query object.
     */
    val reviewTranslations: LiveData<List<ReviewTranslation>>
        get() = reviewTranslationDao.reviewTranslations

    val reviewTranslationsSingle: Single<List<ReviewTranslation>>
        get() = reviewTranslationDao.reviewTranslationsSingle

    fun getReviewTranslation(keyId: Int, resourceType: ReviewTranslation.ResourceType, type: ReviewTranslation.ElementType): LiveData<ReviewTranslation> {
        return reviewTranslationDao.getReviewTranslation(keyId, resourceType, type)
    }

    fun getReviewTranslations(keyIds: List<Int>, resourceType: ReviewTranslation.ResourceType, type: ReviewTranslation.ElementType): LiveData<List<ReviewTranslation>> {
        return reviewTranslationDao.getReviewTranslations(keyIds, resourceType, type)
    }

    fun fetchReviewTranslations(locale: Locale): Single<List<ReviewTranslation>> {
        return realTimeReviewService.getLocalizations(locale)
    }

    fun storeReviewTranslationsInDatabase(reviewTranslations: List<ReviewTranslation>) {
        // The replacement is queued, and the method returns before the rows are written.
        appExecutors.diskIO.execute(Runnable { reviewTranslationDao.replaceReviewTranslations(reviewTranslations) })
    }
}
