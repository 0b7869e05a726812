/*
 * Holds three optional identifier strings for a clickstream event. Gson maps each one to a
 * snake_case JSON key. A chainable Builder copies its staged values into a new instance when
 * build() is called.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_application

import com.google.gson.annotations.SerializedName

data class Identifiers (
    @SerializedName("device_user_agent_id") var deviceUserAgentId: String? = null,
    @SerializedName("advertiser_id") var advertiserId: String? = null,
    @SerializedName("advertising_id") var advertisingId: String? = null
) {

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    /**
     * Each setter stages a value in a private field and returns this Builder. build() can be
     * called more than once, and each call creates a separate instance.
     */
    class Builder {
        private var deviceUserAgentId: String? = null
        private var advertiserId: String? = null
        private var advertisingId: String? = null

        fun build(): Identifiers {
            return Identifiers(
                deviceUserAgentId = deviceUserAgentId,
                advertiserId = advertiserId,
                advertisingId = advertisingId
            )
        }

        fun advertiserId(advertiserId: String?) = apply { this.advertiserId = advertiserId }

        fun advertisingId(advertisingId: String?) = apply { this.advertisingId = advertisingId }

        fun deviceUserAgentId(deviceUserAgentId: String?) =
            apply { this.deviceUserAgentId = deviceUserAgentId }
    }
}
