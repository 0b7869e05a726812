/*
 * Immutable value holding six nullable feedback fields; Gson reads it only through
 * FeedbackPayloadTypeAdapter, which fills each field itself.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.features.feed.utils.Link
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(FeedbackPayloadTypeAdapter::class)
data class FeedbackPayload(
    val contactLocale: ContactLocale?,
    val bookingData: BookingData?,
    val id: String?,
    val res: FeedbackData?,
    val links: List<Link>?,
    val message: String?
)
