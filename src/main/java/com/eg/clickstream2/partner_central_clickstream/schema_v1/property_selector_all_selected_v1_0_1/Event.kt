package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_all_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Captures the actual user actions (User Interaction Event)
 *
 * What: Event which represents a user interaction
 *
 * How/schema design: A event_category column qualifies the event_name and disambiguates the event.
 *
 */
data class Event (
    /**
     *  event_type; STRING; [required]
     *  Categorizes the event
     *  Valid values: Interaction
     */
    @SerializedName("event_type")
    val eventType: String = "Interaction",

    /**
     *  event_category; STRING; [optional]
     *  The category of the event
     */
    @SerializedName("event_category")
    var eventCategory: String? = null,

    /**
     *  event_name; STRING; [required]
     *  Event name
     */
    @SerializedName("event_name")
    val eventName: String = "property_selector_all.selected",

    /**
     *  event_version; STRING; [required]
     *  Schema version number
     *  Valid values: 1.0.1
     */
    @SerializedName("event_version")
    val eventVersion: String = "1.0.1",

    /**
     *  action_location; STRING; [optional]
     *  The location on the page where the action happened
     */
    @SerializedName("action_location")
    var actionLocation: String? = null,

    /**
     *  action_reason; STRING; [optional]
     *  Reason the action ocurred
     */
    @SerializedName("action_reason")
    var actionReason: String? = null,

    /**
     *  event_producer; STRING; [optional]
     *  The source of the event data
     */
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    /**
     *  tenant; STRING; [required]
     *  Represents a tenant
     *  Valid values: PartnerCentralClickstream
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",

) {
    /**
     * Builder class for the Event
     */
    class Builder {
        
        private var eventCategory: String? = null
        private var eventName: String = "property_selector_all.selected"
        private var eventType: String = "Interaction"
        private var eventVersion: String = "1.0.1"
        private var tenant: String = "PartnerCentralClickstream"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        
        /**
         *  The category of the event
         */
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        
        /**
         *  Event name
         */
        fun eventName(eventName: String) = apply { this.eventName = eventName }

        /**
         *  Categorizes the event; Valid values: Interaction
         */
        fun eventType(eventType: String) = apply { this.eventType = eventType }

        /**
         *  Schema version number; ; Valid values: 1.0.1
         */
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        /**
         *  Represents a tenant; ; Valid values: PartnerCentralClickstream
         */
        fun tenant(tenant: String) = apply { this.tenant = tenant }

        /**
         *  The location on the page where the action happened
         */
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        
        /**
         *  Reason the action occurred
         */
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
        
        /**
         *  The source of the event data
         */
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        
        /**
         * Build
         */
        fun build(): Event {
            return Event(
                eventType,
                eventCategory,
                eventName, eventVersion, actionLocation, actionReason, eventProducer, tenant
            )
        }
    }
    companion object {
        /**
         * Initiate the Event Builder
         * @return Event Builder
         */
        @JvmStatic
        fun builder() = Builder()
    }
}
