/*
 * Holds a post-stay review feed item; Gson fills it reflectively, matching keys to property names,
 * with only links given a custom adapter.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.features.feed.utils.Link
import com.ixrezo.partnercentral.features.feed.vo.serialization.LinkListTypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class PostStayReviewPayload(
    @SerializedName("title") val title: String?,
    @SerializedName("reviewText") val reviewText: String?,
    @SerializedName("reviewOverall") val reviewOverall: Float?,
    val userId: String?,
    val guestName: String?,
    val hotelId: Any?,
    val hotelName: String?,
    val reviewMaxValue: Float?,
    val brandType: String?,
    @JsonAdapter(LinkListTypeAdapter::class) val links: List<Link>?
)
