package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_updated_v1_0_1

import com.google.gson.annotations.SerializedName

data class Event (
    // Describes the object type to which the JSON applies.
    @SerializedName("event_type")
    val eventType: String = "Interaction",

    // Category of the event grouping related events together.
    @SerializedName("event_category")
    var eventCategory: String? = null,

    // The identifier of the event.
    @SerializedName("event_name")
    val eventName: String = "inventory.updated",

    // Version of the event payload.
    @SerializedName("event_version")
    val eventVersion: String = "1.0.1",

    // The UI behavior category giving colloquial information about the UI activity.
    @SerializedName("action_location")
    var actionLocation: String? = null,

    // Explanation for the action or behavior that caused the event to be produced.
    @SerializedName("action_reason")
    var actionReason: String? = null,

    // The name of the producer of the event.
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    // Identifies the tenant which is sending clickstream data.
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {

    class Builder() {
        private var eventType: String = "Interaction"
        private var eventCategory: String? = null
        private var eventName: String = "inventory.updated"
        private var eventVersion: String = "1.0.1"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        fun build() = Event(
            eventType,
            eventCategory,
            eventName,
            eventVersion,
            actionLocation,
            actionReason,
            eventProducer,
            tenant
        )

        fun eventType(eventType: String) = apply {
            this.eventType = eventType
        }

        fun eventCategory(eventCategory: String?) = apply {
            this.eventCategory = eventCategory
        }

        fun eventName(eventName: String) = apply {
            this.eventName = eventName
        }

        fun eventVersion(eventVersion: String) = apply {
            this.eventVersion = eventVersion
        }

        fun actionLocation(actionLocation: String?) = apply {
            this.actionLocation = actionLocation
        }

        fun actionReason(actionReason: String?) = apply {
            this.actionReason = actionReason
        }

        fun eventProducer(eventProducer: String?) = apply {
            this.eventProducer = eventProducer
        }

        fun tenant(tenant: String) = apply {
            this.tenant = tenant
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
