/*
 * Describes the fixed header of the reservation phone CTA impression event: its type, name, schema
 * version and tenant, each written under its snake_case JSON key by Gson. The constructor and the
 * Builder give every field the same default constants, so Event() and builder().build() produce
 * equal objects. Callers use the builder's setters only to override those constants.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_phone_cta_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
        @SerializedName("event_type")
        val eventType: String = "Impression",

        @SerializedName("event_name")
        val eventName: String = "reservation_phone_cta.presented",

        @SerializedName("event_version")
        val eventVersion: String = "2.1.1",

        @SerializedName("tenant")
        val tenant: String = "PartnerCentralClickstream") {

    class Builder {
        private var eventType: String = "Impression"
        private var eventName: String = "reservation_phone_cta.presented"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * Each call makes a new Event from the builder's current values, so one builder can
         * produce several events.
         */
        fun build(): Event {
            return Event(
                    eventType,
                    eventName,
                    eventVersion,
                    tenant
            )
        }

        fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }

        fun eventType(eventType: String): Builder {
            this.eventType = eventType
            return this
        }

        fun eventVersion(eventVersion: String): Builder {
            this.eventVersion = eventVersion
            return this
        }

        fun tenant(tenant: String): Builder {
            this.tenant = tenant
            return this
        }
    }

    companion object {

        @JvmStatic
        fun builder() = Builder()
    }

}
