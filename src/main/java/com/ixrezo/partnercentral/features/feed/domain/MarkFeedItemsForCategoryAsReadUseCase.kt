package com.ixrezo.partnercentral.features.feed.domain

import com.ixrezo.partnercentral.features.feed.repo.FeedRepository

class MarkFeedItemsForCategoryAsReadUseCase(
    private val feedRepository: FeedRepository
) {
    fun execute(parameters: MarkFeedItemsForCategoryParameters) {
        feedRepository.markAllAsReadForCategory(parameters.feedItemTypes)
    }
}
