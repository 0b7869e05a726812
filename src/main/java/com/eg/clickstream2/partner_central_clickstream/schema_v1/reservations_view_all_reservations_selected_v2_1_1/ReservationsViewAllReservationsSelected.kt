/*
 * Assembles one full event payload from a required header and experience plus optional partner
 * data, which Gson writes under the keys event, experience and partner_common. The shared Event
 * interface is imported under an alias because this package has its own Event header class.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_view_all_reservations_selected_v2_1_1

import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as EventInterface
import com.google.gson.annotations.SerializedName

data class ReservationsViewAllReservationsSelected(
    // * event
    @SerializedName("event")
    var event: Event,
    // * experience
    @SerializedName("experience")
    var experience: Experience,
    // partner_common
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
): EventInterface {
    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            experience: Experience
        ) = Builder(event, experience)
    }

    /**
     * Both required parts are taken up front, so build() always has them, while partnerCommon
     * stays null unless set.
     */
    class Builder(
        private var event: Event,
        private var experience: Experience
    ) {
        private var partnerCommon: PartnerCommon? = null
        fun event(event: Event) = apply {
            this.event = event
        }
        fun experience(experience: Experience) = apply {
            this.experience = experience
        }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply {
            this.partnerCommon = partnerCommon
        }
        /**
         * Passes the builder's current references through, so the result shares the same Event and
         * Experience instances.
         */
        fun build(): ReservationsViewAllReservationsSelected = ReservationsViewAllReservationsSelected(
            event = event,
            experience = experience,
            partnerCommon = partnerCommon
        )
    }
}
