/*
 * Describes the fixed header of one clickstream event as four strings (type, name, version and
 * tenant), each with a default and written under a snake_case JSON key through Gson's
 * SerializedName. The nested Builder starts from the same values, lets callers override any of
 * them and copies them into a new Event. builder() returns a fresh Builder each time.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_keep_reservation_selected_v1_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Interaction",

    @SerializedName("event_name")
    val eventName: String = "reservation_modifiers_vr_keep_reservation.selected",

    @SerializedName("event_version")
    val eventVersion: String = "1.1.1",

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    class Builder {
        /**
         * These defaults repeat the constructor defaults, so changing only one set makes Event()
         * and Event.builder().build() differ.
         */
        private var tenant: String = "PartnerCentralClickstream"

        private var eventVersion: String = "1.1.1"

        private var eventType: String = "Interaction"

        private var eventName: String = "reservation_modifiers_vr_keep_reservation.selected"

        fun tenant(tenant: String) = apply { this.tenant = tenant }

        fun eventVersion(eventVersion: String) = apply { this.eventVersion = eventVersion }

        fun eventType(eventType: String) = apply { this.eventType = eventType }

        fun eventName(eventName: String) = apply { this.eventName = eventName }

        fun build() = Event(
            eventType = eventType,
            eventName = eventName,
            eventVersion = eventVersion,
            tenant = tenant
        )

    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

}
