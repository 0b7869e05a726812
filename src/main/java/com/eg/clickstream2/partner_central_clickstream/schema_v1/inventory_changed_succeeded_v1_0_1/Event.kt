package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_changed_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

data class Event(

    /**
     * Type of the event.
     */
    @SerializedName("event_type")
    val eventType: String = "Outcome",

    /**
     * What category of system is being interacted.
     */
    @SerializedName("event_category")
    var eventCategory: String? = null,

    /**
     * The unique name of the event.
     */
    @SerializedName("event_name")
    val eventName: String = "inventory_changed.succeeded",

    /**
     * Schema version of the event.
     */
    @SerializedName("event_version")
    val eventVersion: String = "1.0.1",

    /**
     * An interactive component of a page. The component that initiates an action.
     */
    @SerializedName("action_location")
    var actionLocation: String? = null,

    /**
     *  Reason for action takes place at action_location.
     */
    @SerializedName("action_reason")
    var actionReason: String? = null,

    /**
     * A Component capable of providing evidence for a designated outcome/state.
     */
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    /**
     * Tenant the event belongs to.
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
)
{
    class Builder {

        private var eventType: String = "Outcome"
        private var eventCategory: String? = null
        private var eventName: String = "inventory_changed.succeeded"
        private var eventVersion: String = "1.0.1"
        private var tenant: String = "PartnerCentralClickstream"
        private var eventProducer: String? = null
        private var actionLocation: String? = null
        private var actionReason: String? = null

        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String) = apply { this.tenant = tenant }
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

        fun build(): Event {
            return Event(
                eventType = eventType,
                eventCategory = eventCategory,
                eventName = eventName,
                eventVersion = eventVersion,
                tenant = tenant,
                eventProducer = eventProducer,
                actionLocation = actionLocation,
                actionReason = actionReason
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
