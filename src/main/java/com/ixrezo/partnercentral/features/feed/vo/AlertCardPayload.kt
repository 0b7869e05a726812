/*
 * Typed alert card payload; Gson builds it through AlertCardPayloadTypeAdapter.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.google.gson.annotations.JsonAdapter

@JsonAdapter(AlertCardPayloadTypeAdapter::class)
data class AlertCardPayload(
    val unifiedTitle: String?,
    val count: String
)
