/*
 * Builds a PostStayReviewPayload from a feed entity's payload by serializing it as a
 * string-to-string map and parsing that JSON reflectively with the shared gson.
 */
@file:JvmName("PostStayReviewPayloadKt")

package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.MapTypeOf

val FeedItemEntity.postStayReviewPayload: PostStayReviewPayload
    get() {
        val payload = gson.toJson(
            this.payload,
            MapTypeOf(String::class.java, String::class.java)
        )
        return gson.fromJson(payload, PostStayReviewPayload::class.java)
    }
