/*
 * Builds an OpportunitySummaryPayload from a feed entity's payload by serializing it as a
 * string-to-string map and parsing that JSON through OpportunityPayloadTypeAdapter.
 */
@file:JvmName("OpportunitySummaryPayloadKt")

package com.ixrezo.partnercentral.features.feed.vo


import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.MapTypeOf

val FeedItemEntity.opportunitySummaryPayload: OpportunitySummaryPayload
    get() {
        val payload = gson.toJson(
            this.payload,
            MapTypeOf(String::class.java, String::class.java)
        )
        return gson.fromJson(payload, OpportunitySummaryPayload::class.java)
    }
