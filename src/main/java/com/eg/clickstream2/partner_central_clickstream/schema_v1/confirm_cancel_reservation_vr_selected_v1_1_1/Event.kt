/*
 * Holds the header fields that name this record's type, name, version and tenant, which Gson
 * serializes under snake_case keys. Every field has a default, so Event() and
 * Event.builder().build() produce equal values. The Builder keeps its own copy of those defaults,
 * and each setter returns the Builder so calls can be chained before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.confirm_cancel_reservation_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

data class Event(

    @SerializedName("event_type")
    val eventType: String = "Interaction",

    @SerializedName("event_name")
    val eventName: String = "confirm_cancel_reservation_vr.selected",

    @SerializedName("event_version")
    val eventVersion: String = "1.1.1",

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",

    ) {
    class Builder(
    ) {

        /**
         * These four initial values repeat the constructor defaults, so changing one without the
         * other makes Event() and builder().build() disagree.
         */
        private var eventType: String = "Interaction"
        private var eventName: String = "confirm_cancel_reservation_vr.selected"
        private var eventVersion: String = "1.1.1"
        private var tenant: String = "PartnerCentralClickstream"

        fun eventType(eventType: String) =
            apply { this.eventType = eventType }
        fun eventName(eventName: String) =
            apply { this.eventName = eventName }
        fun eventVersion(eventVersion: String) =
            apply { this.eventVersion = eventVersion }
        fun tenant(tenant: String) =
            apply { this.tenant = tenant }
        fun build() =
            Event(
                eventType = eventType,
                eventName = eventName,
                eventVersion = eventVersion,
                tenant = tenant,
            )
    }

    companion object {
        @JvmStatic
        fun builder(
        ) = Event.Builder(
        )

    }
}
