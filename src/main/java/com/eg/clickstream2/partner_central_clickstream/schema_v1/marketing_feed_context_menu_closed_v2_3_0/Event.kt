package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_closed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Event on the UI interface
 */
data class Event(
     // Generic high level classification value for the event
    @SerializedName("event_type")
    val eventType: String = "Interaction",

     // Classification value for the current event
    @SerializedName("event_category")
    var eventCategory: String? = null,

     // Descriptive value for the specific event that occurred on the UI element
    @SerializedName("event_name")
    val eventName: String = "marketing_feed_context_menu.closed",

     // Schema version of the event
    @SerializedName("event_version")
    val eventVersion: String = "2.3.0",

     // Specifies the location of the action on the UI
    @SerializedName("action_location")
    var actionLocation: String? = null,

     // Explains the underlying reason for the current action occurrence on the UI
    @SerializedName("action_reason")
    var actionReason: String? = null,

     // The source system emitting the event
    @SerializedName("event_producer")
    var eventProducer: String? = null,

     // Name of the tenant
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    class Builder {
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventCategory: String? = null
        private var eventProducer: String? = null
        private var eventType: String = "Interaction"
        private var eventName: String = "marketing_feed_context_menu.closed"
        private var eventVersion: String = "2.3.0"
        private var tenant: String = "PartnerCentralClickstream"

        fun build(): Event = Event(
            eventType = this.eventType,
            eventCategory = this.eventCategory,
            eventName = this.eventName,
            eventVersion = this.eventVersion,
            actionLocation = this.actionLocation,
            actionReason = this.actionReason,
            eventProducer = this.eventProducer,
            tenant = this.tenant
        )

        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
