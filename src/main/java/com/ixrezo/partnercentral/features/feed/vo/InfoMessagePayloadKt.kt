/*
 * Builds an InfoMessagePayload from a feed entity's payload by serializing it as a
 * string-to-string map and parsing that JSON back.
 */
@file:JvmName("InfoMessagePayloadKt")

package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.MapTypeOf

/**
 * Each read redoes the whole round trip.
 */
val FeedItemEntity.infoMessagePayload: InfoMessagePayload
    get() {
        val payload = gson.toJson(
            this.payload,
            MapTypeOf(String::class.java, String::class.java)
        )
        return gson.fromJson(payload, InfoMessagePayload::class.java)
    }
