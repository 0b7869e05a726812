@file:JvmName("InfoMessagePayloadKt")

package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.common.json.GsonUtils
import com.ixrezo.partnercentral.common.json.MapTypeOf

val FeedItemEntity.infoMessagePayload: InfoMessagePayload
    get() {
        val payload = GsonUtils.getGson().toJson(
            this.payload,
            MapTypeOf(String::class.java, String::class.java)
        )
        return GsonUtils.getGson().fromJson(payload, InfoMessagePayload::class.java)
    }
