package com.eg.clickstream2.partner_central_clickstream.schema_v1.los_restrictions_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Event fields specific to partner central actions
 *
 * @property eventType Type of the event
 * @property eventCategory Indicator as to which area the event is related
 * @property eventName Name of the event
 * @property eventVersion Version of the event being passed.
 * @property actionLocation Indicator to convey on which page, part of the page, or interaction with a page the event took place
 * @property actionReason User interaction information as to why the event happened.
 * @property eventProducer Source that produces the event, like web or mobile.
 * @property tenant Name of the tenant
 */
data class Event(
    /*
     * This field is tagged RequireNonNull
     */
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    @SerializedName("event_category")
    var eventCategory: String? = null,

    /*
     * This field is tagged RequireNonNull
     */
    @SerializedName("event_name")
    val eventName: String = "los_restrictions.selected",

    /*
     * This field is tagged RequireNonNull
     */
    @SerializedName("event_version")
    val eventVersion: String = "1.0.1",
    @SerializedName("action_location")
    var actionLocation: String? = null,
    @SerializedName("action_reason")
    var actionReason: String? = null,
    @SerializedName("event_producer")
    var eventProducer: String? = null,

    /*
     * This field is tagged RequireNonNull
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"

) {
    companion object {
        /**
         * A Builder which helps construct Event.
         */
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var eventType: String = "Interaction"
        private var eventCategory: String? = null
        private var eventName: String = "los_restrictions.selected"
        private var eventVersion: String = "1.0.1"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        /** Build the event object */
        fun build() = Event(
            eventType = this.eventType,
            eventCategory = this.eventCategory,
            eventName = this.eventName,
            eventVersion = this.eventVersion,
            actionLocation = this.actionLocation,
            actionReason = this.actionReason,
            eventProducer = this.eventProducer,
            tenant = this.tenant
        )

        /** Used to set actionLocation*/
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }

        /** Used to set actionReason*/
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }

        /** Used to set eventCategory*/
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }

        /** Used to set eventName*/
        fun eventName(eventName: String) = apply { this.eventName = eventName }

        /** Used to set eventProducer*/
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }

        /** Used to set eventType*/
        fun eventType(eventType: String) = apply { this.eventType = eventType }

        /** Used to set eventVersion*/
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        /** Used to set tenant*/
        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }
}
