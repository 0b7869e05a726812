@file:JvmName("FeedbackPayloadKt")

package com.ixrezo.partnercentral.features.feed.vo

import com.ixrezo.partnercentral.common.json.GsonUtils
import com.ixrezo.partnercentral.common.json.MapTypeOf

val FeedItemEntity.feedbackPayload: FeedbackPayload
    get() {
        val json = GsonUtils.getGson().toJson(payload, MapTypeOf(String::class.java, String::class.java))
        return GsonUtils.getGson().fromJson(json, FeedbackPayload::class.java)
    }
