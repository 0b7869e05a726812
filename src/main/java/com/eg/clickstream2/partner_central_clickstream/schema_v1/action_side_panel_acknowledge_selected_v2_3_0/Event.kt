package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_acknowledge_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event(
    /**
     * A high-level category of an event
     */
    @SerializedName("event_type")
    val eventType: String = "Interaction",

    /**
     * The category that defines an event. Used to group similar event types together
     */
    @SerializedName("event_category")
    var eventCategory: String? = null,

    /**
     * Name given to the specific clickstream event
     */
    @SerializedName("event_name")
    val eventName: String = "action_side_panel_acknowledge.selected",

    /**
     * The event schema version that this event conforms to. Format: {major_version.minor_version.patch_version}.
     */
    @SerializedName("event_version")
    val eventVersion: String = "2.3.0",

    /**
     * The name of the location in which the action was performed
     */
    @SerializedName("action_location")
    var actionLocation: String? = null,

    /**
     * The internal, machine-readable reason for which a user performed a particular action
     */
    @SerializedName("action_reason")
    var actionReason: String? = null,

    /**
     * indicates the service or team that is generating/producing the event
     */
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    /**
     * The tenant representing the product in which the event was produced
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    class Builder() {
        private var actionLocation: String? = null

        private var actionReason: String? = null

        private var eventCategory: String? = null

        private var eventProducer: String? = null

        private var eventType: String = "Interaction"

        private var eventName: String = "action_side_panel_acknowledge.selected"

        private var eventVersion: String = "2.3.0"

        private var tenant: String = "PartnerCentralClickstream"

        fun build(): Event = Event(
            eventType,
            eventCategory,
            eventName,
            eventVersion,
            actionLocation,
            actionReason,
            eventProducer,
            tenant
        )

        fun actionLocation(actionLocation: String?): Builder {
            this.actionLocation = actionLocation
            return this
        }

        fun actionReason(actionReason: String?): Builder {
            this.actionReason = actionReason
            return this
        }

        fun eventCategory(eventCategory: String?): Builder {
            this.eventCategory = eventCategory
            return this
        }

        fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }

        fun eventProducer(eventProducer: String?): Builder {
            this.eventProducer = eventProducer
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
        fun builder() : Builder {
            return Builder()
        }
    }
}
