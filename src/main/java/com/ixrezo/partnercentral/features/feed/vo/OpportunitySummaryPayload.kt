/*
 * Holds an opportunity summary's property name, active count and links; as a plain class, its
 * instances compare by identity.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.features.feed.utils.Link
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(OpportunityPayloadTypeAdapter::class)
class OpportunitySummaryPayload(
    val propertyName: String?,
    val activeOpportunities: Int?,
    val links: List<Link>?,
)
