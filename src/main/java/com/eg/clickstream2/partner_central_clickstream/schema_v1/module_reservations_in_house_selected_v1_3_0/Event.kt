package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * Common Event properties
 */
data class Event(
    /**
     * Whether the event is an interaction or hover
     */
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    /**
     * Environment of when an action took place
     */
    @SerializedName("event_category")
    var eventCategory: String? = null,
    /**
     * Name of the event being captured
     */
    @SerializedName("event_name")
    val eventName: String = "module_reservations_in_house.selected",
    /**
     * Version of the event name, given a major:minor.patch semantic versioning
     */
    @SerializedName("event_version")
    val eventVersion: String = "1.3.0",
    /**
     * Location of the interaction on the page (top, bottom, spotlight, search form)
     */
    @SerializedName("action_location")
    var actionLocation: String? = null,
    /**
     * Why was this user action performed
     */
    @SerializedName("action_reason")
    var actionReason: String? = null,
    /**
     * Which product produced the event
     */
    @SerializedName("event_producer")
    var eventProducer: String? = null,
    /**
     * Which tenant to route this event to
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",
) {

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventCategory: String? = null
        private var eventProducer: String? = null
        private var eventType: String = "Interaction"
        private var eventName: String = "module_reservations_in_house.selected"
        private var eventVersion: String = "1.3.0"
        private var tenant: String = "PartnerCentralClickstream"

        fun build(): Event {
            return Event(
                eventType,
                eventCategory,
                eventName,
                eventVersion,
                actionLocation,
                actionReason,
                eventProducer,
                tenant,
            )
        }

                /**
         * Location of the interaction on the page (top, bottom, spotlight, search form)
         */
        fun actionLocation(actionLocation: String?) : Builder {
            this.actionLocation = actionLocation
            return this
        }

                /**
         * Why was this user action performed
         */
        fun actionReason(actionReason: String?) : Builder {
            this.actionReason = actionReason
            return this
        }

                /**
         * Environment of when an action took place
         */
        fun eventCategory(eventCategory: String?) : Builder {
            this.eventCategory = eventCategory
            return this
        }

                /**
         * Name of the event being captured
         */
        fun eventName(eventName: String) : Builder {
            this.eventName = eventName
            return this
        }

                /**
         * Which product produced the event
         */
        fun eventProducer(eventProducer: String?) : Builder {
            this.eventProducer = eventProducer
            return this
        }

                /**
         * Whether the event is an interaction or hover
         */
        fun eventType(eventType: String) : Builder {
            this.eventType = eventType
            return this
        }

                /**
         * Version of the event name, given a major:minor.patch semantic versioning
         */
        fun eventVersion(eventVersion: String) : Builder {
            this.eventVersion = eventVersion
            return this
        }

                /**
         * Which tenant to route this event to
         */
        fun tenant(tenant: String) : Builder {
            this.tenant = tenant
            return this
        }

    }
}
