/*
 * Models one header action station presented record for Gson serialization, joining fixed event
 * metadata, the page experience and optional partner resource details. The builder takes event and
 * experience up front, leaves partnerCommon null until set, and build() copies its current values
 * into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.header_action_station_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * The supertype is the separate com.eg.clickstream schema_v1 Event interface, not the sibling
 * Event data class that the event property uses.
 */
data class HeaderActionStationPresented(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    class Builder internal constructor(
        private var event: Event,
        private var experience: Experience,
    ) {
        /**
         * Stays null unless partnerCommon() is called; Gson by default leaves null fields out of
         * the JSON.
         */
        private var partnerCommon: PartnerCommon? = null

        /**
         * Build an instance of HeaderActionStationPresented
         */
        fun build() = HeaderActionStationPresented(
            event = event,
            experience = experience,
            partnerCommon = partnerCommon,
        )

        /**
         * Each setter returns this builder through apply, so calls can be chained before build().
         */
        fun event(event: Event) = apply { this.event = event }

        fun experience(experience: Experience) = apply { this.experience = experience }

        fun partnerCommon(partnerCommon: PartnerCommon?) =
            apply { this.partnerCommon = partnerCommon }
    }

    companion object {
        /**
         * Create a builder instance to create instances of HeaderActionStationPresented
         */
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event, experience)
    }
}
