/*
 * Loads a user's feed items, scoped to one property when the filter names one. It splits them into
 * per-type counts and a list filtered by type. Both repository branches pass their rows to the
 * same collectResults step, so counting and filtering work the same for either scope.
 */
package com.ixrezo.partnercentral.features.feed.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.feed.ui.FeedItemType
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.feed.vo.toFeedItems
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter

import io.reactivex.Single

class GetFilteredFeedItemsSinceUseCase @Inject constructor(
    private val feedRepository: FeedRepository,
) {

    fun execute(parameters: GetFilteredFeedItemsSinceParameters): Single<FilteredFeedResult> {
        return if(parameters.propertyFilter is PropertyFilter.Property) {
            feedRepository.getFeedItemsByPropertyIdWithInfo(parameters.userId, parameters.propertyFilter.id)
                .map { rawFeedItems ->
                    collectResults(parameters.typesFilter, rawFeedItems)
                }
        } else {
            feedRepository.getFeedItemsWithInfo(parameters.userId)
                .map { rawFeedItems ->
                    collectResults(parameters.typesFilter, rawFeedItems)
                }
        }
    }

    private fun collectResults(
        typesFilter: List<FeedItemType>,
        rawFeedItems: List<FeedItemEntity>
    ): FilteredFeedResult {
        // Counts cover every type, independent of the filter
        val countPerFeedItemType = FeedItemType.values().associateWith { type ->
           rawFeedItems.count { it.type == type.type }
        }

        // An empty typesFilter gives an empty list, while counts are still filled in.
        val filteredItems = rawFeedItems.filter { rawItem -> (typesFilter.any { rawItem.type == it.type }) }
            .toFeedItems()

        return FilteredFeedResult(countPerFeedItemType, filteredItems)
    }
}
