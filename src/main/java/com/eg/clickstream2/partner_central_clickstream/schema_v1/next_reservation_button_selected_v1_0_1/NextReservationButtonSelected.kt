/*
 * Models one next-reservation-button-selected event as a data class that Gson maps to and from
 * JSON under the snake_case keys in its annotations. builder() starts a Builder with the three
 * required parts, and callers may then set the two optional ones before calling build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.next_reservation_button_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/* This data class represents an event of type 'next_reservation_button_selected_v1_0_1'. */
data class NextReservationButtonSelected(
    @SerializedName("event")
    var event: Event,
    @SerializedName("identifiers")
    var identifiers: Identifiers,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("request")
    var request: Request? = null,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) =
            Builder(
                event,
                identifiers,
                experience,
            )
    }

    /**
     * Because the three required values come in through the constructor, build() cannot produce an
     * event that lacks them.
     */
    class Builder(event: Event, identifiers: Identifiers, experience: Experience) {
        private var event = event
        private var identifiers = identifiers
        private var experience = experience
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        /**
         * Passes the fields by position in the data class's constructor order. request and
         * partnerCommon stay null unless their setters were called.
         */
        fun build() = NextReservationButtonSelected(event, identifiers, experience, request, partnerCommon)

        fun event(event: Event) = apply { this.event = event }

        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

        fun experience(experience: Experience) = apply { this.experience = experience }

        /**
         * Each setter returns this Builder through apply so calls can be chained, and passing null
         * clears an optional part again.
         */
        fun request(request: Request?) = apply { this.request = request }

        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
    }
}
