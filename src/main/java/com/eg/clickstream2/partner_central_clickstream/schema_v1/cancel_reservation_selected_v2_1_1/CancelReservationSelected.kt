/*
 * Models the cancel-reservation-selected clickstream payload: an Event and an Experience that must
 * be given, plus an optional PartnerCommon, each written under the JSON key named by its
 * SerializedName, with a Builder that gathers the parts and passes them to the constructor in
 * build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * The unqualified Event here is the data class in this package, while the supertype is the fully
 * qualified interface from another package.
 */
data class CancelReservationSelected(

    @SerializedName("event")
    var event: Event,

    @SerializedName("experience")
    var experience: Experience,

    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder {
            return Builder(event, experience)
        }
    }

    class Builder(private var event: Event, private var experience: Experience) {
        private var partnerCommon: PartnerCommon? = null

        fun build(): CancelReservationSelected {
            return CancelReservationSelected(event, experience, partnerCommon)
        }

        fun event(event: Event): Builder = apply { this.event = event }

        fun experience(experience: Experience): Builder = apply { this.experience = experience }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder =
            apply { this.partnerCommon = partnerCommon }

    }
}
