/*
 * Loads a user's feed items from FeedRepository and converts them to FeedItem. It reads a single
 * property's items when the filter names one. It also reports the read time and item count to
 * analytics. The start time is taken when execute is called, not when the Single is subscribed, so
 * the reported duration includes any wait before subscription.
 */
package com.ixrezo.partnercentral.features.feed.domain

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.feed.vo.toFeedItems
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter

import io.reactivex.Single

class GetFeedItemsSinceUseCase(
    private val feedRepository: FeedRepository,
    private val analyticsService: AnalyticsService
) {

    fun execute(parameters: GetFeedItemsSinceParameters): Single<List<FeedItem>> {
        val startTime = System.currentTimeMillis()

        // The smart cast to PropertyFilter.Property is what allows propertyFilter.id to be read in
        // this branch.
        return if(parameters.propertyFilter is PropertyFilter.Property) {
            feedRepository.getFeedItemsByPropertyIdWithInfo(parameters.userId, parameters.propertyFilter.id)
                .map { rawFeedItems ->
                    reportDbReadAnalytics(rawFeedItems.size, startTime, parameters.propertyFilter)
                    // Analytics records the raw row count. Entries that convert to null are
                    // dropped after that, so the returned list can be shorter than
                    // feed-item-count.
                    rawFeedItems.toFeedItems().filterNotNull()
                }
        } else {
            feedRepository.getFeedItemsWithInfo(parameters.userId)
                .map { rawFeedItems ->
                    reportDbReadAnalytics(rawFeedItems.size, startTime, parameters.propertyFilter)
                    rawFeedItems.toFeedItems().filterNotNull()
                }
        }
    }

    private fun reportDbReadAnalytics(feedSize: Int, startTime: Long, propertyFilter: PropertyFilter) {
        val endTime = System.currentTimeMillis()

        analyticsService.trackingAnalytics {
            event("feed-db-read", AnalyticsCategory.FEED)
            addProperty("feed-db-read-time", endTime - startTime)
            addProperty("feed-item-count", feedSize)
            addProperty("hotelId", propertyFilter.propertyId)
        }
    }
}
