package com.eg.clickstream2.partner_central_clickstream.schema_v1.report_damage_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Describes the general characteristics of an event
 */
data class Event(
    /**
     * Describes the type of event
     */
    @SerializedName("event_type")
    val eventType: String = "Interaction",

    /**
     * Describes the specific action taken by the user
     */
    @SerializedName("event_name")
    val eventName: String = "report_damage.selected",

    /**
     * The version of this event template
     */
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",

    /**
     * The string identifying the tenant of the event
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var eventType: String = "Interaction"

        private var eventName: String = "report_damage.selected"

        private var eventVersion: String = "2.1.1"

        private var tenant: String = "PartnerCentralClickstream"

        fun build(): Event {
            return Event(
                eventType,
                eventName,
                eventVersion,
                tenant,
            )
        }

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun eventType(eventType: String) = apply { this.eventType = eventType }

        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }

}
