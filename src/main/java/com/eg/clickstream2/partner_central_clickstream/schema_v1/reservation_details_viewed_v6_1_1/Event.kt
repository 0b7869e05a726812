/*
 * Holds the fixed header that tags a clickstream record with its type, name, version and tenant.
 * The constructor and the Builder start from the same four default strings, so Event() and
 * Event.builder().build() produce equal objects unless a caller overrides a value.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_details_viewed_v6_1_1

import com.google.gson.annotations.SerializedName

data class Event(

    @SerializedName("event_type")
    val eventType: String = "Page View",

    @SerializedName("event_name")
    val eventName: String = "reservation_details.viewed",

    @SerializedName("event_version")
    val eventVersion: String = "6.1.1",

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"

) {

    class Builder(
    ) {
        /**
         * These defaults must stay the same as the constructor defaults above, or the two ways of
         * creating an Event will give different headers.
         */
        private var eventType: String = "Page View"
        private var eventName: String = "reservation_details.viewed"
        private var eventVersion: String = "6.1.1"
        private var tenant: String = "PartnerCentralClickstream"
        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String) = apply { this.tenant = tenant }
        fun build(): Event = Event(
            eventType, eventName, eventVersion, tenant
        )

    }

    companion object {
        @JvmStatic
        fun builder() =
            Builder()
    }

}
