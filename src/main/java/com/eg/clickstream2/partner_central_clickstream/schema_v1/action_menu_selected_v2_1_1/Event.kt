package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_menu_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Metadata for the event
 */
data class Event (

    /**
     * High-level grouping for analytics
     */
    @SerializedName("event_type")
    val eventType: String = "Interaction",

    /**
     * Unique event name
     */
    @SerializedName("event_name")
    val eventName: String = "action_menu.selected",

    /**
     * The version of this event
     */
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",

    /**
     * Designates the POS/tenant the event is coming from.
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"

) {

    class Builder  {

        private var eventType: String = "Interaction"
        private var eventName: String = "action_menu.selected"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        /**
         * High-level grouping for analytics
         */
        fun eventType(eventType: String) = apply { this.eventType = eventType }

        /**
         * Unique event name
         */
        fun eventName(eventName: String) = apply { this.eventName = eventName }

        /**
         * The version of this event
         */
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        /**
         * Designates the POS/tenant the event is coming from.
         */
        fun tenant(tenant: String) = apply { this.tenant = tenant }

        fun build() = Event(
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
