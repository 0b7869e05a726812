@file:JvmName("AlertCardPayloadKt")

package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.MapTypeOf

// Round-trips the string payload map through JSON to build the typed payload.
val FeedItemEntity.alertCardPayload: AlertCardPayload
    get() {
        return gson
            .fromJson(
                gson.toJson(payload, MapTypeOf(String::class.java, String::class.java)),
                AlertCardPayload::class.java
            )
    }
