package com.eg.clickstream2.partner_central_clickstream.schema_v1.notification_bell_selected_v1_6_1

import com.google.gson.annotations.SerializedName

data class Event (
    // Interaction events record when a customer passively or actively interacts with the product.
    @SerializedName("event_type")
    val eventType: String = "Interaction",

    // Optional category of the event
    @SerializedName("event_category")
    var eventCategory: String? = null,

    // User has selected or clicked on the notification bell
    @SerializedName("event_name")
    val eventName: String = "notification_bell.selected",

    // Semantic Versioning
    @SerializedName("event_version")
    val eventVersion: String = "1.6.1",

    // The location of a customer initiated action
    @SerializedName("action_location")
    var actionLocation: String? = null,

    // Reason for the customer's initiated action if known
    @SerializedName("action_reason")
    var actionReason: String? = null,

    // Producer of this event
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    // Owning tenant's name
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
)
{
    class Builder {
        private var eventType: String = "Interaction"
        private var eventCategory: String? = null
        private var eventName: String = "notification_bell.selected"
        private var eventVersion: String = "1.6.1"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        fun eventType(eventType: String) = apply { this.eventType = eventType }

        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

        fun tenant(tenant: String) = apply { this.tenant = tenant }

        fun build() = Event(
            eventType = eventType,
            eventCategory = eventCategory,
            eventName = eventName,
            eventVersion = eventVersion,
            actionLocation = actionLocation,
            actionReason = actionReason,
            eventProducer = eventProducer,
            tenant = tenant
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
