package com.eg.clickstream2.partner_central_clickstream.schema_v1.evc_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Event(

    /**
     * Define the type of event such as page view or user action.
     */
    @SerializedName("event_type")
    val eventType: String = "Interaction",

    /**
     * Categorize the types of events produced by the specific event producers.
     */
    @SerializedName("event_category")
    var eventCategory: String? = null,

    /**
     * Provides a unique identifier for each event.
     */
    @SerializedName("event_name")
    val eventName: String = "evc_icon.selected",

    /**
     * The version of the event schema in <major.minor.patch> format
     */
    @SerializedName("event_version")
    val eventVersion: String = "1.0.1",

    /**
     * Indicates the precise location of the user actions.
     */
    @SerializedName("action_location")
    var actionLocation: String? = null,

    /**
     * Indicates the specific reason for the user action.
     */
    @SerializedName("action_reason")
    var actionReason: String? = null,

    /**
     * The producer of the event.
     */
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    /**
     * The tenant of the event.
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {

    class Builder {

        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventCategory: String? = null
        private var eventProducer: String? = null
        private var eventType: String = "Interaction"
        private var eventName: String = "evc_icon.selected"
        private var eventVersion: String = "1.0.1"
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
                tenant
            )
        }

        /**
         * Indicates the precise location of the user actions.
         */
        fun actionLocation(actionLocation: String?): Builder {
            this.actionLocation = actionLocation
            return this
        }

        /**
         * Indicates the specific reason for the user action.
         */
        fun actionReason(actionReason: String?): Builder {
            this.actionReason = actionReason
            return this
        }

        /**
         * Categorize the types of events produced by the specific event producers.
         */
        fun eventCategory(eventCategory: String?): Builder {
            this.eventCategory = eventCategory
            return this
        }

        /**
         * Provides a unique identifier for each event.
         */
        fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }

        /**
         * The producer of the event.
         */
        fun eventProducer(eventProducer: String?): Builder {
            this.eventProducer = eventProducer
            return this
        }

        /**
         * Define the type of event such as page view or user action.
         */
        fun eventType(eventType: String): Builder {
            this.eventType = eventType
            return this
        }

        /**
         * The version of the event schema in <major.minor.patch> format
         */
        fun eventVersion(eventVersion: String): Builder {
            this.eventVersion = eventVersion
            return this
        }

        /**
         * The tenant of the event.
         */
        fun tenant(tenant: String): Builder {
            this.tenant = tenant
            return this
        }
    }

    companion object {

        fun builder(): Builder {
            return Builder()
        }
    }

}
