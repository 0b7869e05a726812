/*
 * Describes the navigation-tabs impression event as a Gson-mapped record. Type, name, version and
 * tenant default to fixed constants, while category, location, reason and producer start null and
 * are filled by the caller. Builder repeats those defaults in its own fields, so build()
 * reproduces them unless a setter overrides one. build() then passes every field positionally to
 * the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.navigation_tabs_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event (

    @SerializedName("event_type")
    val eventType : String = "Impression",

    @SerializedName("event_category")
    var eventCategory : String? = null,

    @SerializedName("event_name")
    val eventName : String = "navigation_tabs.presented",

    @SerializedName("event_version")
    val eventVersion : String = "2.1.1",

    @SerializedName("action_location")
    var actionLocation : String? = null,

    @SerializedName("action_reason")
    var actionReason : String? = null,

    @SerializedName("event_producer")
    var eventProducer : String? = null,

    @SerializedName("tenant")
    val tenant : String = "PartnerCentralClickstream"

) {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder  {
        private var actionLocation : String? = null
        private var actionReason : String? = null
        private var eventCategory : String? = null
        private var eventProducer : String? = null
        private var eventType  : String = "Impression"
        private var eventName  : String = "navigation_tabs.presented"
        private var eventVersion  : String = "2.1.1"
        private var tenant  : String = "PartnerCentralClickstream"

        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String) = apply { this.tenant = tenant }

        /**
         * Arguments follow the constructor's order, not the builder's alphabetical field order.
         * Reordering either list would silently swap String values that share the same type.
         */
        fun build(): Event = Event(
            eventType, eventCategory, eventName, eventVersion, actionLocation, actionReason, eventProducer, tenant

        )
    }
}
