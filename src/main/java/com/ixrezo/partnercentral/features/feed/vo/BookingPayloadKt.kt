@file:JvmName("BookingPayloadKt")

package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.MapTypeOf

val FeedItemEntity.bookingPayload: BookingPayload
    get() {
        // The payload is a string-to-string map; serializing it to JSON and parsing it back
        // lets Gson apply each field's type and adapters.
        val payloadJson = gson.toJson(payload, MapTypeOf(String::class.java, String::class.java))
        return gson.fromJson(payloadJson, BookingPayload::class.java)
    }
