package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_inputted_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Object that allows categorization of event for marketing or analytics purposes. 
 *
 * @property eventType Grouping field, defaults to Interaction. (required)
 * @property eventCategory Grouping field for event_type; event type specific grouping. Can be tracking object like banner id in impression event_type.
 * @property eventName Name of Event (required)
 * @property eventVersion Version of the event schema. (required)
 * @property actionLocation A smaller container in a larger area where an action happens(ex: A component in a page).
 * @property actionReason The reason an alternate action occurred, null if user followed what product originally wanted.
 * @property eventProducer Information of where this event was fired within application.
 * @property tenant Tenant name. (required)
 */
data class Event(
    @SerializedName("event_type")
    val eventType: String = "Interaction",
    @SerializedName("event_category")
    var eventCategory: String? = null,
    @SerializedName("event_name")
    val eventName: String = "property_selector_search.inputted",
    @SerializedName("event_version")
    val eventVersion: String = "2.3.0",
    @SerializedName("action_location")
    var actionLocation: String? = null,
    @SerializedName("action_reason")
    var actionReason: String? = null,
    @SerializedName("event_producer")
    var eventProducer: String? = null,
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",
) {
    class Builder() {
        private var eventType: String = "Interaction"
        private var eventCategory: String? = null
        private var eventName: String = "property_selector_search.inputted"
        private var eventVersion: String = "2.3.0"
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String = "PartnerCentralClickstream"

        fun build() = Event(eventType, eventCategory, eventName, eventVersion, actionLocation, actionReason, eventProducer, tenant)

        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventCategory(eventCategory: String?) = apply { this.eventCategory = eventCategory }
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        fun actionReason(actionReason: String?) = apply { this.actionReason = actionReason }
        fun eventProducer(eventProducer: String?) = apply { this.eventProducer = eventProducer }
        fun tenant(tenant: String) = apply { this.tenant = tenant }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
