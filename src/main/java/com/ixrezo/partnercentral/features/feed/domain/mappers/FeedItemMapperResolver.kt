/*
 * Picks the mapper for a feed item by looking up its runtime class in an injected class-to-mapper
 * map.
 */
package com.ixrezo.partnercentral.features.feed.domain.mappers

import javax.inject.Inject

import com.ixrezo.partnercentral.features.feed.vo.FeedItem

internal class FeedItemMapperResolver @Inject constructor(
    private val mappers: @JvmSuppressWildcards Map<Class<out FeedItem>, Mapper>,
) {
    fun resolve(feedItem: FeedItem): Mapper {
        // The key is the exact runtime class, so an unregistered subclass misses and the lookup
        // throws.
        return mappers[feedItem::class.java] ?: throw FeedItemMapperNotFoundException()
    }
}
