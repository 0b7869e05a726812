package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_action_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event(

    @SerializedName("event_type")
    val eventType: String = "Interaction",

    @SerializedName("event_category")
    var eventCategory: String? = null,

    @SerializedName("event_name")
    val eventName: String = "marketing_feed_context_menu_action.selected",

    @SerializedName("event_version")
    val eventVersion: String = "2.3.0",

    /**
            Indicate where in the step or page the CTA/button was located (where in the page it appears). Use UNKNOWN if unknown.
     */
    @SerializedName("action_location")
    var actionLocation: String? = null,

    /**
            Application-specific state of the user that may influence this event.
     */
    @SerializedName("action_reason")
    var actionReason: String? = null,

    /**
            Actions from interactive user interface elements
     */
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"

) {
    class Builder {
        private var eventType: String = "Interaction"
        private var eventCategory: String? = null
        private var eventName: String = "marketing_feed_context_menu_action.selected"
        private var eventVersion: String = "2.3.0"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        fun eventType(eventType: String): Builder {
            this.eventType = eventType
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

        fun eventVersion(eventVersion: String): Builder {
            this.eventVersion = eventVersion
            return this
        }

        /**
                Indicate where in the step or page the CTA/button was located (where in the page it appears). Use UNKNOWN if unknown.
         */
        fun actionLocation(actionLocation: String?): Builder {
            this.actionLocation = actionLocation
            return this
        }

        /**
                Application-specific state of the user that may influence this event.
         */
        fun actionReason(actionReason: String?): Builder {
            this.actionReason = actionReason
            return this
        }

        /**
                Actions from interactive user interface elements
         */
        fun eventProducer(eventProducer: String?): Builder {
            this.eventProducer = eventProducer
            return this
        }

        fun tenant(tenant: String): Builder {
            this.tenant = tenant
            return this
        }

        fun build(): Event = Event(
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
        fun builder(): Builder = Builder()
    }
}
