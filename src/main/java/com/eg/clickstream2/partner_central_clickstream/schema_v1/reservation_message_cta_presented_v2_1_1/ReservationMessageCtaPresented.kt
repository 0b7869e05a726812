package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_cta_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * This event represents that a call to action or prompt is displayed after a message is displayed on a guest unfriendly reservation.
 */
public data class ReservationMessageCtaPresented
public constructor(
    /**
     * Event fields
     */
    @SerializedName("event")
    public var event: Event,
    @SerializedName("experience")
    public var experience: Experience,
    @SerializedName("partner_common") public var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    /**
     * Builder used to create an instance of [ReservationMessageCtaPresented]
     */
    @Suppress("unused")
    public class Builder
    public constructor(
        /**
         * Event fields
         */
        private var event: Event,
        private var experience: Experience
    ) {
        private var partnerCommon: PartnerCommon? = null

        /**
         * Build method to create a [ReservationMessageCtaPresented]
         */
        public fun build(): ReservationMessageCtaPresented =
            ReservationMessageCtaPresented(
                event = event,
                experience = experience,
                partnerCommon = partnerCommon
            )

        public fun event(event: Event): Builder {
            this.event = event
            return this
        }

        public fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        public fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }
    }

    public companion object {
        @JvmStatic
        public fun builder(event: Event, experience: Experience): Builder = Builder(event,
                experience)
    }
}
