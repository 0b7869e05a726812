/*
 * Input for GetFeedItemsSinceUseCase: whose feed to load and the property scope.
 */
package com.ixrezo.partnercentral.features.feed.domain

import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter

data class GetFeedItemsSinceParameters(
    val userId: String,
    val propertyFilter: PropertyFilter
)
