@file:JvmName("GenericMessagePayloadKt")

package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.common.json.GsonUtils
import com.ixrezo.partnercentral.common.json.MapTypeOf

val FeedItemEntity.genericMessagePayload: GenericMessagePayload
    get() {
        val json = GsonUtils.getGson().toJson(payload, MapTypeOf(String::class.java, String::class.java))
        return GsonUtils.getGson().fromJson(json, GenericMessagePayload::class.java)
    }
