/*
 * Passes a user's tuid to the repository and returns its total feed item count as a Single,
 * unchanged.
 */
package com.ixrezo.partnercentral.features.feed.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository

import io.reactivex.Single

class GetTotalNumberOfFeedItemsUseCase @Inject constructor(
    private val feedRepository: FeedRepository
) {
    fun execute(tuid: Int): Single<Int> = feedRepository.getTotalFeedItemCount(tuid)
}
