package com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * High-level Event Attributes
 *
 * @param eventType the type of event
 * @param eventName the name of the event
 * @param eventVersion the schema version of the event
 * @param tenant tenant that the schema belongs to
 */
data class Event(
    @SerializedName("event_type") val eventType: String = "Interaction",
    @SerializedName("event_name") val eventName: String = "feedback.selected",
    @SerializedName("event_version") val eventVersion: String = "2.1.1",
    @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream",
) {
    /**
     * Builder class for constructing instances of com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.Event.
     */
    class Builder {

        private var eventType : String = "Interaction"

        private var eventName : String = "feedback.selected"

        private var eventVersion : String = "2.1.1"

        private var tenant : String = "PartnerCentralClickstream"



        /**
         * Builds a instance of com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.Event.
         *
         * @return A instance of com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.Event.
         */
        fun build() = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            tenant = tenant,

        )

        /**
         *  Name of the event
         *
         * @param eventName the new value to set for the eventName property.
         */
        fun eventName(eventName: String) = apply {
            this.eventName = eventName
        }

        /**
         *  Type of the event
         *
         * @param eventType the new value to set for the eventType property.
         */
        fun eventType(eventType: String) = apply {
            this.eventType = eventType
        }

        /**
         *  Schema version of the event
         *
         * @param eventVersion the new value to set for the eventVersion property.
         */
        fun eventVersion(eventVersion: String) = apply {
            this.eventVersion = eventVersion
        }

        /**
         *  Tenant the schema belongs to
         *
         * @param tenant the new value to set for the tenant property.
         */
        fun tenant(tenant: String) = apply {
            this.tenant = tenant
        }
    }

    companion object {

        /**
         * Creates a new Builder instance for constructing  Partner Central Clickstream Schema V1 FeedbackSelected V2 1 1 Event.
         *
         * @return A new Builder instance.
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
