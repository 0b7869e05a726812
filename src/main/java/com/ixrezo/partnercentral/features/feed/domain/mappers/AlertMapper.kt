/*
 * Converts a generic feed item into alert-card view data for the feed. createViewData wraps the
 * item in a Single and maps it in two steps: first a cast, then building the card from the item's
 * payload. Any failure surfaces as an error on the returned Single rather than being thrown to the
 * caller.
 */
package com.ixrezo.partnercentral.features.feed.domain.mappers

import javax.inject.Inject
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository

import io.reactivex.Single

@CoreScope class AlertMapper @Inject constructor(
    override val hotelRepository: HotelRepository,
    val featureFlagProvider: FeatureFlagProvider
) : Mapper() {

    override var inputMessage: String = "AlertCard"

    /**
     * hotelName is not used. A non-alert item fails the cast, and a null objectData raises
     * IllegalStateException. The id falls back to the numeric id when uuid is null. A count that
     * is not numeric becomes 0, so "12" gives 12 and "abc" gives 0.
     */
    override fun createViewData(feedItem: FeedItem, hotelName: String?): Single<FeedViewData> {
        return Single.just(feedItem)
                .map { it as FeedItem.AlertCardFeedItem }
                .map { alert ->
                    alert.objectData?.let {
                        FeedViewData.AlertCardViewData(
                            id = alert.uuid ?: alert.id.toString(),
                            timestamp = alert.timestamp,
                            hasBeenRead = alert.hasBeenRead,
                            hotelId = "0",
                            unifiedTitle = it.unifiedTitle,
                            count = it.count.toIntOrNull() ?: 0,
                        )
                    } ?: throw IllegalStateException("item payload is empty")
                }
    }
}
