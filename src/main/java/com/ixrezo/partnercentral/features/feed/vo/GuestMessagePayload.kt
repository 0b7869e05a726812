/*
 * Immutable value with four nullable fields of a guest message payload; Gson reads it through
 * GuestMessagePayloadTypeAdapter.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.features.feed.utils.Link
import com.ixrezo.partnercentral.features.feed.vo.serialization.LinkListTypeAdapter
import com.google.gson.annotations.JsonAdapter

/**
 * On read, the class adapter builds every field itself, parsing links from JSON text.
 */
@JsonAdapter(GuestMessagePayloadTypeAdapter::class)
data class GuestMessagePayload(
    val hotelName: String?,
    val reservationsId: String?,
    @JsonAdapter(LinkListTypeAdapter::class)
    val links: List<Link>?,
    val customAttributes: CustomAttributes?
)
