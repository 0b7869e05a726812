package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event(
    /*
         * The Type of the event (floodlight, sax, outcome, action)
    */
                     @SerializedName("event_type")
                     val eventType: String = "Outcome",
    /*
         * The Category of the event
    */
                     @SerializedName("event_category")
                     var eventCategory: String? = null,
    /*
         * The Event Name
    */
                     @SerializedName("event_name")
                     val eventName: String = "action_side_panel_postpone_confirm.failed",
    /*
         * The Event version
    */
                     @SerializedName("event_version")
                     val eventVersion: String = "2.3.0",
    /*
         * Where an action originated in the user experience
    */
                     @SerializedName("action_location")
                     var actionLocation: String? = null,
    /*
         * If we cannot complete an action from the user, an associated reason
    */
                     @SerializedName("action_reason")
                     var actionReason: String? = null,
    /*
         * The application which produced the event
    */
                     @SerializedName("event_producer")
                     var eventProducer: String? = null,
    /*
         * The Clickstream Tenant
    */
                     @SerializedName("tenant")
                     val tenant: String = "PartnerCentralClickstream"
) {
    class Builder {
            private var eventType: String = "Outcome"

            private var eventCategory: String? = null

            private var eventName: String = "action_side_panel_postpone_confirm.failed"

            private var eventVersion: String = "2.3.0"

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
        /*
           * Where an action originated in the user experience
        */
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

        /*
           * If we cannot complete an action from the user, an associated reason
        */
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

        /*
           * The Category of the event
        */
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

        /*
           * The Event Name
        */
        fun eventName(eventName: String) = apply { this.eventName = eventName }

        /*
           * The application which produced the event
        */
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

        /*
           * The Type of the event (floodlight, sax, outcome, action)
        */
        fun eventType(eventType: String) = apply { this.eventType = eventType }

        /*
           * The Event version
        */
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        /*
           * The Clickstream Tenant
        */
        fun tenant(tenant: String) = apply { this.tenant = tenant }

    }
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
