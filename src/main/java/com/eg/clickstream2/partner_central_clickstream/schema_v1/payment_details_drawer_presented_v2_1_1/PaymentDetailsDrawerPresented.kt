package com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_drawer_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Trigger: payment details drawer is displayed to user (payment is NOT initiated here yet)
 *
 * @property experience Experience details associated with the associated event.
 * @property partnerCommon Registry containing schema-agnostic, PartnerCentral E2E Tracking Key-Values (EGDS components, marketing cookies, etc.)
 */
data class PaymentDetailsDrawerPresented(
    @SerializedName(value = "event")
    var event: Event,
    /**
     * Experience details associated with the associated event.
     *
     */
    @SerializedName(value = "experience")
    var experience: Experience,
    /**
     * Registry containing schema-agnostic, PartnerCentral E2E Tracking Key-Values (EGDS components, marketing cookies, etc.)
     *
     */
    @SerializedName(value = "partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    class Builder(event: Event, experience: Experience) {
        private var event: Event = event
        private var experience: Experience = experience
        private var partnerCommon: PartnerCommon? = null

        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        /**
         * Experience details associated with the associated event.
         *
         */
        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        /**
         * Registry containing schema-agnostic, PartnerCentral E2E Tracking Key-Values (EGDS components, marketing cookies, etc.)
         *
         */
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun build(): PaymentDetailsDrawerPresented {
            return PaymentDetailsDrawerPresented(
                event = event,
                experience = experience,
                partnerCommon = partnerCommon
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder {
            return Builder(event, experience)
        }
    }
}
