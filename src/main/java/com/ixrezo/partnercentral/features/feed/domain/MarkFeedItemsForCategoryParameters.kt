/*
 * Immutable list of the feed item types whose items are to be marked read.
 */
package com.ixrezo.partnercentral.features.feed.domain

import com.ixrezo.partnercentral.features.feed.ui.FeedItemType

data class MarkFeedItemsForCategoryParameters(
    val feedItemTypes: List<FeedItemType>
)
