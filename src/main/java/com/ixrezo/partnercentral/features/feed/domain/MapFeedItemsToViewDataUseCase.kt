package com.ixrezo.partnercentral.features.feed.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.feed.domain.mappers.FeedItemMapperNotFoundException
import com.ixrezo.partnercentral.features.feed.domain.mappers.FeedItemMapperResolver
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.vo.FeedItem

import io.reactivex.Single
import timber.log.Timber

/**
 * Maps each feed item, in order, to its view data with the mapper registered for its type;
 * an item without a mapper is left out.
 */
class MapFeedItemsToViewDataUseCase @Inject internal constructor(
    private val feedItemMapperResolver: FeedItemMapperResolver
) {
    fun execute(feedItems: List<FeedItem>): Single<List<FeedViewData>> {
        val mapped = feedItems.mapNotNull { feedItem ->
            try {
                feedItemMapperResolver.resolve(feedItem)(feedItem)
            } catch (e: FeedItemMapperNotFoundException) {
                Timber.w(e, "No mapper for feed item %s", feedItem::class.java.simpleName)
                null
            }
        }
        return Single.concat(mapped).toList()
    }
}
