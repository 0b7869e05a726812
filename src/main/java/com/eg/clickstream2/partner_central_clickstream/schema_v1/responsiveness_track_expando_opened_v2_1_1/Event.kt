/*
 * Holds the four identifying fields of the expando-opened event, which Gson writes under the
 * snake_case names given by @SerializedName. The constructor defaults and the Builder's starting
 * values are the same, so Event() equals Event.builder().build(). A change to one set of values
 * must be copied to the other. Each setter returns the same Builder, so calls can be chained.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_expando_opened_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * When a responsive accordion is expanded.
 */
data class Event(
    @SerializedName("event_type") val eventType: String = "Interaction",
    @SerializedName("event_name") val eventName: String = "responsiveness_track_expando.opened",
    @SerializedName("event_version") val eventVersion: String = "2.1.1",
    @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream"
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var eventType: String = "Interaction"
        private var eventName: String = "responsiveness_track_expando.opened"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"
        /**
         * Reads the current values on each call, so one Builder can make several Events, and later
         * setter calls leave Events already built unchanged.
         */
        fun build(): Event {
            return Event(eventType, eventName, eventVersion, tenant)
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

}
