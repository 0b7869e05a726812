package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

/*
Event Attributes
*/
data class Event(
        @SerializedName("event_type")
        val eventType : String = "Interaction",

        @SerializedName("event_category")
        var eventCategory : String? = null,

        @SerializedName("event_name")
        val eventName : String = "opportunity_filter_all.deselected",

        @SerializedName("event_version")
        val eventVersion : String = "2.4.0",

        // Describes when this event is triggered in the context of the page.
        @SerializedName("action_location")
        var actionLocation : String? = null,

        // additional data if necessary that explains the user action further
        @SerializedName("action_reason")
        var actionReason : String? = null,

        // The service or component generated the event.
        @SerializedName("event_producer")
        var eventProducer : String? = null,

        @SerializedName("tenant")
        val tenant : String = "PartnerCentralClickstream"

) {

        class Builder {

                private var actionLocation : String? = null
                private var actionReason : String? = null
                private var eventCategory : String? = null
                private var eventProducer : String? = null
                private var eventType : String = "Interaction"
                private var eventName : String = "opportunity_filter_all.deselected"
                private var eventVersion : String = "2.4.0"
                private var tenant : String = "PartnerCentralClickstream"

                fun build() = Event(eventType, eventCategory, eventName, eventVersion, actionLocation, actionReason, eventProducer, tenant)

                /**
                Describes when this event is triggered in the context of the page.
                * */
                fun actionLocation(actionLocation : String?) = apply { this.actionLocation = actionLocation }
                /**
                additional data if necessary that explains the user action further
                * */
                fun actionReason(actionReason : String?) = apply { this.actionReason = actionReason }
                fun eventCategory(eventCategory : String?) = apply { this.eventCategory = eventCategory }
                fun eventName(eventName : String) = apply { this.eventName = eventName }
                /**
                The service or component generated the event.

                Example{service/component_name}
                * */
                fun eventProducer(eventProducer : String?) = apply { this.eventProducer = eventProducer }
                fun eventType(eventType : String) = apply { this.eventType = eventType }
                fun eventVersion(eventVersion : String) = apply { this.eventVersion = eventVersion }
                fun tenant(tenant : String) = apply { this.tenant = tenant }
        }

        companion object {

                @JvmStatic
                fun builder() = Builder()
        }
}
