/*
 * Forwards the parameter's feed item types to the repository so it marks those categories as read;
 * it returns Unit and holds no state.
 */
package com.ixrezo.partnercentral.features.feed.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository

class MarkFeedItemsForCategoryAsReadUseCase @Inject constructor(
    private val feedRepository: FeedRepository
) {
    fun execute(parameters: MarkFeedItemsForCategoryParameters) {
        feedRepository.markAllAsReadForCategory(parameters.feedItemTypes)
    }
}
