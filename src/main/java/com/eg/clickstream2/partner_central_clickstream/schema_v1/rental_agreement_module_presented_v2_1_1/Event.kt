/*
 * Describes an event header whose defaults name an Impression of
 * rental_agreement_module.presented, version 2.1.1, for the PartnerCentralClickstream tenant; any
 * default can be overridden through the constructor or Builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.rental_agreement_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Fields are val, so a built instance cannot be changed; use copy() to make a variant.
 */
data class Event (
    @SerializedName("event_type")
    val eventType: String = "Impression",

    @SerializedName("event_name")
    val eventName: String = "rental_agreement_module.presented",

    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    class Builder {
            /**
             * These defaults repeat the constructor's; if one set changes alone, Event() and
             * builder().build() will produce different headers.
             */
            private var eventType: String = "Impression"
            private var eventName: String = "rental_agreement_module.presented"
            private var eventVersion: String = "2.1.1"
            private var tenant: String = "PartnerCentralClickstream"

        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String) = apply { this.tenant = tenant }

        fun build() =
            Event(
                eventType = eventType,
                eventName = eventName,
                eventVersion = eventVersion,
                tenant = tenant
            )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
