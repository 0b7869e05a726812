/*
 * Holds the identity block of one clickstream event, serialized by Gson under snake_case keys.
 * Every field defaults to this schema's values, so Event() and Event.builder().build() give the
 * same result. The Builder lets Java callers override any of the four strings before build()
 * copies them into the read-only fields.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_banner_multi_presented_v2_1_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Event(

    @SerializedName("event_type")
    val eventType: String = "Page View",

    @SerializedName("event_name")
    val eventName: String = "responsiveness_banner_multi.presented",

    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"

) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        /**
         * These defaults repeat the constructor's. build() passes all four values explicitly, so a
         * change to one set must also be made to the other.
         */
        private var eventType: String = "Page View"
        private var eventName: String = "responsiveness_banner_multi.presented"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        @JvmName("eventType")
        fun eventType(eventType: String) = apply { this.eventType = eventType }

        @JvmName("eventName")
        fun eventName(eventName: String) = apply { this.eventName = eventName }

        @JvmName("eventVersion")
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        @JvmName("tenant")
        fun tenant(tenant: String) = apply { this.tenant = tenant }

        fun build() = Event(
            eventType = this.eventType,
            eventName = this.eventName,
            eventVersion = this.eventVersion,
            tenant = this.tenant
        )
    }
}
