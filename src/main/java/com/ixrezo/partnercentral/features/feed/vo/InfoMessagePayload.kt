/*
 * Holds an info message feed item's title, text, time, links and target parameters, each null when
 * its key is absent.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.features.feed.utils.Link
import com.ixrezo.partnercentral.features.feed.vo.serialization.LinkListTypeAdapter
import com.google.gson.annotations.JsonAdapter
import org.threeten.bp.OffsetDateTime

/**
 * Deserialization goes through InfoMessagePayloadTypeAdapter, which parses links itself.
 */
@JsonAdapter(InfoMessagePayloadTypeAdapter::class)
data class InfoMessagePayload(
    val title: String?,
    val message: String?,
    val time: OffsetDateTime?,
    @JsonAdapter(LinkListTypeAdapter::class) val links: List<Link>?,
    val targetParams: String?
)
