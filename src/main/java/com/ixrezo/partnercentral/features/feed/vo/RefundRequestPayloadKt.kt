/*
 * Converts a feed item's payload to JSON as a string-to-string map with the shared Gson instance,
 * then decodes that JSON into RefundRequestPayload.
 */
@file:JvmName("RefundRequestPayloadKt")

package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.MapTypeOf

val FeedItemEntity.refundRequestPayload
    get() = gson.fromJson(
        gson.toJson(payload, MapTypeOf(String::class.java, String::class.java)),
        RefundRequestPayload::class.java
    )
