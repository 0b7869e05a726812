/*
 * Converts an opportunity-summary feed item into view data that reports how many active
 * opportunities a property has. Mapper.invoke calls it after resolving the hotel name, though that
 * name is never used here.
 */
package com.ixrezo.partnercentral.features.feed.domain.mappers

import javax.inject.Inject

import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository

import io.reactivex.Single

class OpportunitySummaryMapper @Inject constructor(override val hotelRepository: HotelRepository) : Mapper() {
    override val inputMessage: String = "OpportunitySummary"

    override fun createViewData(feedItem: FeedItem, hotelName: String?): Single<FeedViewData> {
        return Single.just(feedItem)
            .map { it as FeedItem.OpportunitySummaryFeedItem }
            .map {
                // Throwing inside map turns a missing payload into the Single's error. After this
                // check, objectData is smart-cast to non-null for the lines below.
                if (it.objectData == null) throw IllegalStateException("Opportunity Summary item payload is empty")
                val activeOpportunities = it.objectData.activeOpportunities
                // Unlike the other mappers, the id always comes from id and never from uuid. A
                // null activeOpportunities count is shown as 0, and the property name comes from
                // the payload.
                FeedViewData.OpportunitySummaryViewData(
                    id = it.id.toString(),
                    timestamp = it.timestamp,
                    hasBeenRead = it.hasBeenRead,
                    hotelId = it.hotelId,
                    propertyName = it.objectData.propertyName,
                    numberOfOpportunitiesAvailable = activeOpportunities ?: 0,
                    links = it.objectData.links
                )
            }
    }
}
