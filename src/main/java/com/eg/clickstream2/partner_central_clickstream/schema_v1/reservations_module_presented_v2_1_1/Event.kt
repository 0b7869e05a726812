package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    /**
     *  Any user action or outcome that occurs in the current abstraction. (hard coded)
     *  Examples:
     *  Impression
     *  Click
     *  Add to Cart
     *  Error
     */
    @SerializedName("event_type")
    val eventType: String = "Impression",

    /**
     *  The name of this event.
     *  Examples:
     *  reservations_module.presented (hard coded)
     */
    @SerializedName("event_name")
    val eventName: String = "reservations_module.presented",

    /**
     *  The version of the event schema.
     *  Examples
     *  2.1.1 (hard coded)
     */
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",

    /**
     *  The location of the action the event relates to.
     *
     *  Examples:
     *  manage_rooms
     *  message_info_edit
     *  title_services
     *  manage_bedding
     *  rooms_edit
     *  property_info_edit
     */
    @SerializedName("action_location")
    var actionLocation: String? = null,

    /**
     *  The tenant producing the event. (hard coded)
     *  Default value:
     *  PartnerCentralClickstream
     */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",
) {

    class Builder {
        private var actionLocation: String? = null
        private var eventType: String = "Impression"
        private var eventName: String = "reservations_module.presented"
        private var eventVersion: String = "2.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        fun build(): Event = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            actionLocation = actionLocation,
            tenant = tenant
        )

        fun actionLocation(actionLocation: String?) = apply { this.actionLocation = actionLocation }
        fun eventName(eventName: String) = apply { this.eventName = eventName }
        fun eventType(eventType: String) = apply { this.eventType = eventType }
        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String) = apply { this.tenant = tenant }

    }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

}
