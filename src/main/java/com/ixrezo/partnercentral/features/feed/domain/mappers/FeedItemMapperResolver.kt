package com.ixrezo.partnercentral.features.feed.domain.mappers

import com.ixrezo.partnercentral.features.feed.vo.FeedItem

internal class FeedItemMapperResolver(
    private val mappers: Map<Class<out FeedItem>, Mapper>,
) {
    fun resolve(feedItem: FeedItem): Mapper {
        return mappers[feedItem::class.java] ?: throw FeedItemMapperNotFoundException()
    }
}
