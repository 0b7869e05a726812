package com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_stay_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * The event metadata for this schema
 *
 * @param eventType The event type of this schema
 * @param eventName The event name for this schema
 * @param eventVersion The event version of this schema
 * @param tenant The tenant that this schema belongs to
 */
data class Event(@SerializedName(value = "event_type") val eventType: String = "Interaction", @SerializedName(value = "event_name") val eventName: String = "leave_without_saving_stay.selected", @SerializedName(value = "event_version") val eventVersion: String = "2.1.1", @SerializedName(value = "tenant") val tenant: String = "PartnerCentralClickstream") {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
@Suppress("unused")
    class Builder() {
        private var eventType: String = "Interaction"
        private var eventName: String = "leave_without_saving_stay.selected"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"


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
}
