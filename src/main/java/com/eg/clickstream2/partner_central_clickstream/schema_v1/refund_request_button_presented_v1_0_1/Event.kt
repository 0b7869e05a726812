package com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Contains the top level information for an event captured
 *
 * @property eventType refers to the broad category of the event
 * @property eventCategory refers to the type of the event
 * @property eventName refers to the unique name of the event
 * @property eventVersion refers to the complete version of the data model that the running code is sending
 * @property actionLocation Widget module, higher level to "page".
 * @property actionReason Action reason
 * @property eventProducer Event Producer in public domain
 * @property tenant Product, Brand, DB Name. Ex: Partner Common
*/
data class Event(
        /** refers to the broad category of the event */
        @SerializedName("event_type") val eventType: String = "Impression",
        /** refers to the type of the event */
        @SerializedName("event_category") var eventCategory: String? = null,
        /** refers to the unique name of the event */
        @SerializedName("event_name") val eventName: String = "refund_request_button.presented",
        /** refers to the complete version of the data model that the running code is sending */
        @SerializedName("event_version") val eventVersion: String = "1.0.1",
        /** Widget module, higher level to "page". */
        @SerializedName("action_location") var actionLocation: String? = null,
        /** Action reason */
        @SerializedName("action_reason") var actionReason: String? = null,
        /** Event Producer in public domain */
        @SerializedName("event_producer") var eventProducer: String? = null,
        /** Product, Brand, DB Name. Ex: Partner Common */
        @SerializedName("tenant") val tenant: String = "PartnerCentralClickstream"
) {
    class Builder internal constructor() {
        private var eventType: String = "Impression"
        private var eventCategory: String? = null
        private var eventName: String = "refund_request_button.presented"
        private var eventVersion: String = "1.0.1"
        private var tenant: String = "PartnerCentralClickstream"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        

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

        fun tenant(tenant: String): Builder {
            this.tenant = tenant
            return this
        }

        fun actionLocation(actionLocation: String?): Builder {
            this.actionLocation = actionLocation
            return this
        }

        fun actionReason(actionReason: String?): Builder {
            this.actionReason = actionReason
            return this
        }

        fun eventProducer(eventProducer: String?): Builder {
            this.eventProducer = eventProducer
            return this
        }
        
        /** Returns a Event with the specified data. */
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
        /** Returns a Builder to create a custom Event. */
        @JvmStatic
        fun builder() = Builder()
    }
}
