package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_turn_on_instant_booking_selected_v2_1_1

import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as BaseEvent
import com.google.gson.annotations.SerializedName

/**
 * The responsiveness_turn_on_instant_booking_selected event captures the interactions of  Partners on "Turn on Instant Booking for your listing" Module.
 *
 * @property event Metrics related to the event.
 * @property experience provides details about the user's overall experience
 * and where they are in the product or website when they interact with specific components or features.
 * @property partnerCommon Details of the current Partner Central UI surface that was interacted.
 */
data class ResponsivenessTurnOnInstantBookingSelected
    /**
     * Constructor for initializing the ResponsivenessTurnOnInstantBookingSelected event.
     *
     * @property event Metrics related to the event.
     * @property experience provides details about the user's overall experience
     * and where they are in the product or website when they interact with specific components or features.
     * @property partnerCommon Details of the current Partner Central UI surface that was interacted.
     */
    constructor(
        @SerializedName("event")
        var event: Event,
        @SerializedName("experience")
        var experience: Experience,
        @SerializedName("partner_common")
        var partnerCommon: PartnerCommon? = null
    ) : BaseEvent {

    /**
     * Builder class for creating instances of ResponsivenessTurnOnInstantBookingSelected.
     *
     */
    class Builder
        /**
         * Constructor for the Builder with required properties.
         *
         * @param event Metrics related to the event.
         * @param experience provides details about the user's overall experience
         * and where they are in the product or website when they interact with specific components or features.
         */
        internal constructor(
            private var event: Event,
            private var experience: Experience
        ) {
        private var partnerCommon: PartnerCommon? = null

        /**
         * Build function to create instance of ResponsivenessTurnOnInstantBookingSelected.
         *
         */
        fun build() = ResponsivenessTurnOnInstantBookingSelected(
            event,
            experience,
            partnerCommon
        )

        fun event(event: Event) = apply { this.event = event }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun partnerCommon(partnerCommon: PartnerCommon?) =
            apply { this.partnerCommon = partnerCommon }
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event, experience)
    }
}
