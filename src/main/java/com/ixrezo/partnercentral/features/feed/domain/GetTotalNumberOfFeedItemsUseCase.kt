package com.ixrezo.partnercentral.features.feed.domain

import com.ixrezo.partnercentral.features.feed.repo.FeedRepository

import io.reactivex.Single

class GetTotalNumberOfFeedItemsUseCase(
    private val feedRepository: FeedRepository
) {
    fun execute(tuid: Int): Single<Int> = feedRepository.getTotalFeedItemCount(tuid)
}
