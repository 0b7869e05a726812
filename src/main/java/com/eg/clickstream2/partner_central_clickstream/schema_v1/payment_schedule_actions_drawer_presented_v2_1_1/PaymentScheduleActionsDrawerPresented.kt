package com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_actions_drawer_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * represents a payment schedule actions drawer being presented.
 */
data class PaymentScheduleActionsDrawerPresented(
    /**
     * Object containing information about the event.
     */
    @SerializedName(value="event")
    var event: Event,

    /**
     * object representing UI experience details.
     */
    @SerializedName(value="experience")
    var experience: Experience,

    /**
     * object containing values captured from Partner's systems.
     */
    @SerializedName(value="partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    class Builder(

            // Required fields.
            private var event: Event,
            private var experience: Experience
    ) {

        // Optional fields.
        private var partnerCommon: PartnerCommon? = null

        /**
         * Object containing information about the event.
         */
        fun event (event: Event) = apply { this.event = event }

        /**
         * object representing UI experience details.
         */
        fun experience (experience: Experience) = apply { this.experience = experience }

        /**
         * object containing values captured from Partner's systems.
         */
        fun partnerCommon (partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        /**
         * Creates a [PaymentScheduleActionsDrawerPresented] instance based on set variables of [Builder].
         */
        fun build() = PaymentScheduleActionsDrawerPresented(
                event = event,
                experience = experience,
                partnerCommon = partnerCommon
        )
    }

    companion object {

        /**
         * Builder allows user to generate an instance of [PaymentScheduleActionsDrawerPresented].
         * Mandatory fields are required as constructor arguments; the optional
         * fields can be set via corresponding functions.
         */
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(
                event = event,
                experience = experience
        )
    }
}
