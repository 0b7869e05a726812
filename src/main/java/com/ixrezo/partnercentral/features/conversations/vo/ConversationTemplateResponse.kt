/*
 * Gson response of template payloads. Gson skips Kotlin defaults, so an absent review flag is null
 * rather than false.
 */
package com.ixrezo.partnercentral.features.conversations.vo

import com.google.gson.annotations.SerializedName

data class ConversationTemplateResponse(
        @SerializedName(value = "templates") val templates: Set<TemplatePayload>,
        @SerializedName(value = "postStayReviewScheduled") val postStayReviewScheduled: Boolean? = false
)
