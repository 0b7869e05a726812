package com.ixrezo.partnercentral.features.rtr.domain

import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository
import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation

import io.reactivex.Single

import java.util.Locale

class RefreshReviewTranslationsUseCase(private val reviewTranslationRepository: ReviewTranslationRepository) {

    fun execute(locale: Locale): Single<List<ReviewTranslation>> {
        return reviewTranslationRepository.fetchReviewTranslations(locale)
    }
}
