/*
 * Fetches review translations for a locale from the remote service through the repository. It
 * neither reads nor writes the database, so storing the list is up to the caller.
 */
package com.ixrezo.partnercentral.features.rtr.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository
import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation

import io.reactivex.Single

import java.util.Locale

class RefreshReviewTranslationsUseCase @Inject constructor(private val reviewTranslationRepository: ReviewTranslationRepository) {

    fun execute(locale: Locale): Single<List<ReviewTranslation>> {
        return reviewTranslationRepository.fetchReviewTranslations(locale)
    }
}
