/*
 * Publishes the stored review translations as Result.Success values by attaching the repository's
 * LiveData as a source of the inherited result mediator.
 */
package com.ixrezo.partnercentral.features.rtr.domain

import androidx.lifecycle.Observer

import com.ixrezo.partnercentral.features.common.Result
import com.ixrezo.partnercentral.features.common.domain.MediatorUseCase
import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository
import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation

class GetReviewTranslationsUseCase(private val reviewTranslationRepository: ReviewTranslationRepository):
    MediatorUseCase<Unit, List<ReviewTranslation>>() {

    override fun execute(parameters: Unit) {
        val reviewTranslations = reviewTranslationRepository.reviewTranslations
        // Detaching first means repeated execute calls do not register the same source twice,
        // which MediatorLiveData rejects when the observer differs.
        result.removeSource(reviewTranslations)
        result.setValue(null)
        result.addSource(reviewTranslations, Observer {
            // A null emission becomes an empty list.
            result.postValue(Result.Success(it?:emptyList()))
        })
    }
}
