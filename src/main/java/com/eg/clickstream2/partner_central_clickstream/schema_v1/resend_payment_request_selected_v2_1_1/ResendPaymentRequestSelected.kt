/*
 * Assembles the full resend_payment_request.selected record from an Event header, an Experience
 * and an optional PartnerCommon, and exposes it through the shared schema_v1 Event interface. The
 * builder needs the two required parts when it is created and leaves partnerCommon null unless it
 * is set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.resend_payment_request_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Unqualified Event here is this package's header class; the supertype is written in full because
 * it has the same simple name.
 */
data class ResendPaymentRequestSelected(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    class Builder(
        private var event: Event,
        private var experience: Experience
    ) {
        private var partnerCommon: PartnerCommon? = null

        fun build(): ResendPaymentRequestSelected = ResendPaymentRequestSelected(
            event = this.event,
            experience = this.experience,
            partnerCommon = this.partnerCommon
        )

        /**
         * The builder keeps references rather than copies, so changing a mutable Experience after
         * passing it in also changes the built record.
         */
        fun event(event: Event): Builder = this.apply { this.event = event }

        fun experience(experience: Experience): Builder = this.apply { this.experience = experience }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder = this.apply {
            this.partnerCommon = partnerCommon
        }
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder = Builder(event, experience)
    }
}
