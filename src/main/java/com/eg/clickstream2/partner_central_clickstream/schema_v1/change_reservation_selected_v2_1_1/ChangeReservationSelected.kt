package com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName
import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as ClickstreamEvent

@Suppress("unused")
/**
 * POJO class to represent ChangeReservationSelected data object
 */
data class ChangeReservationSelected constructor(
    /**
     * Atomic attributes that describe the properties of an event.
     */
    @SerializedName("event")
    var event: Event,
    /**
     * Descriptor to link a series of events to overarching page/flow characteristics.
     */
    @SerializedName("experience")
    var experience: Experience,
    /**
     * Common attributes that describe the properties of an event group specific to Partner Central.
     */
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null) : ClickstreamEvent {

    /**
     * Builder for `ChangeReservationSelected`.
     */
    class Builder(
        private var event: Event,
        private var experience: Experience) {

        private var partnerCommon: PartnerCommon? = null

        /**
         * Build a new `ChangeReservationSelected` with the supplied attributes.
         */
        fun build(): ChangeReservationSelected {
            return ChangeReservationSelected(
                event,
                experience,
                partnerCommon)
        }

        /**
         * Atomic attributes that describe the properties of an event.
         */
        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        /**
         * Descriptor to link a series of events to overarching page/flow characteristics.
         */
        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        /**
         * Common attributes that describe the properties of an event group specific to Partner Central.
         */
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }
    }

    companion object {
        /**
         * Create a new `ChangeReservationSelected`
         * [.builder] with the supplied attributes.
         */
        @JvmStatic
        fun builder(
            event: Event,
            experience: Experience
        ): Builder {
            return Builder(
                event,
                experience)
        }
    }
}
