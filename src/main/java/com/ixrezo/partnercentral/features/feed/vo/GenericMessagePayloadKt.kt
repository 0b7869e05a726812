/*
 * Converts a feed item's payload into a GenericMessagePayload by a JSON round trip, redone on
 * every access.
 */
@file:JvmName("GenericMessagePayloadKt")

package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.MapTypeOf

val FeedItemEntity.genericMessagePayload: GenericMessagePayload
    get() {
        // Each value is written as a JSON string for the adapter to read.
        val json = gson.toJson(payload, MapTypeOf(String::class.java, String::class.java))
        return gson.fromJson(json, GenericMessagePayload::class.java)
    }
