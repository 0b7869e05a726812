/*
 * Converts a feed item's payload into a FeedbackPayload by a JSON round trip, redone on every
 * access.
 */
@file:JvmName("FeedbackPayloadKt")

package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.MapTypeOf

val FeedItemEntity.feedbackPayload: FeedbackPayload
    get() {
        // Each payload value is written as a JSON string, which the adapter later parses into its
        // nested type.
        val json = gson.toJson(payload, MapTypeOf(String::class.java, String::class.java))
        return gson.fromJson(json, FeedbackPayload::class.java)
    }
