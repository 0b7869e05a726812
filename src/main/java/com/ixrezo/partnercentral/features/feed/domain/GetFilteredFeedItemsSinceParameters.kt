/*
 * Input for GetFilteredFeedItemsSinceUseCase: the user, the property scope, and the feed item
 * types to keep.
 */
package com.ixrezo.partnercentral.features.feed.domain

import com.ixrezo.partnercentral.features.feed.ui.FeedItemType
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter

data class GetFilteredFeedItemsSinceParameters(
    val userId: String,
    val propertyFilter: PropertyFilter,
    val typesFilter: List<FeedItemType>
)
