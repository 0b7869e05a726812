/*
 * Pairs per-type counts over all fetched items with only the items that pass the type filter.
 */
package com.ixrezo.partnercentral.features.feed.domain

import com.ixrezo.partnercentral.features.feed.ui.FeedItemType
import com.ixrezo.partnercentral.features.feed.vo.FeedItem

data class FilteredFeedResult(
    val counts: Map<FeedItemType, Int>,
    val filteredItems: List<FeedItem>
)
