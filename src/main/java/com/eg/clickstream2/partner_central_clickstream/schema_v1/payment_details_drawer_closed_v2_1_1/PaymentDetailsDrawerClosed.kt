/*
 * Assembles the full payment-details-drawer-closed record from its Event, Experience and optional
 * PartnerCommon parts, each written by Gson under its snake_case key. The imported interface marks
 * it as a clickstream event. Callers build the parts first, pass the two required ones to
 * builder(), optionally add partnerCommon, and then call build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_drawer_closed_v2_1_1

import com.google.gson.annotations.SerializedName
import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as ClickstreamEvent

/**
Clickstream event sent when the payment details drawer is closed
 */

data class PaymentDetailsDrawerClosed (
    @SerializedName("event") var event: Event,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null
    ) : ClickstreamEvent {
    companion object {

        @JvmStatic
        fun builder(
            event: Event,
            experience: Experience
        ) = Builder(event, experience)
    }

    class Builder(
        event: Event,
        experience: Experience
    ) {
        private var event: Event = event
        private var experience: Experience = experience
        /**
         * partnerCommon starts as null, so a record built without it carries no partner_common
         * object.
         */
        private var partnerCommon: PartnerCommon? = null

        fun build(): PaymentDetailsDrawerClosed {
            return PaymentDetailsDrawerClosed(
                event = this.event,
                experience = this.experience,
                partnerCommon = this.partnerCommon
            )
        }

        fun event(event: Event) = apply {
            this.event = event
        }

        fun experience(experience: Experience) = apply {
            this.experience = experience
        }

        fun partnerCommon(partnerCommon: PartnerCommon?) = apply {
            this.partnerCommon = partnerCommon
        }

    }
}
