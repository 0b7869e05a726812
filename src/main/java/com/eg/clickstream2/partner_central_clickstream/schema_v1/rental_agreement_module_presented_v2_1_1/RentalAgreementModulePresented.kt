package com.eg.clickstream2.partner_central_clickstream.schema_v1.rental_agreement_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName
import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as ClickstreamEvent

/**
 * This event captures when the rental agreement module is presented
 */
data class RentalAgreementModulePresented(
    /**
     * Describes the general characteristics of an event
     */
    @SerializedName("event")
    var event: Event,

    /**
     * Describes the user's interaction with the browser application
     */
    @SerializedName("experience")
    var experience: Experience,

    /**
     * Information that is common across Partner-Central Events
     */
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : ClickstreamEvent {
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event, experience)
    }

    class Builder(event: Event, experience: Experience) {
        private var partnerCommon: PartnerCommon? = null

        private var event: Event = event

        private var experience: Experience = experience

        fun build(): RentalAgreementModulePresented {
            return RentalAgreementModulePresented(
                event,
                experience,
                partnerCommon,
            )
        }

        fun event(event: Event) = apply { this.event = event }

        fun experience(experience: Experience) = apply { this.experience = experience }

        fun partnerCommon(partnerCommon: PartnerCommon?) = apply {
            this.partnerCommon = partnerCommon
        }
    }

}
