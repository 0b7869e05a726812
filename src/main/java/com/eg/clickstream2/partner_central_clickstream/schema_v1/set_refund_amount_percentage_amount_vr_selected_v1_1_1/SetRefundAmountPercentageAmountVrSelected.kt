/*
 * Assembles the full payload for the refund-amount selection event from an Event header, an
 * Experience and an optional PartnerCommon block, each written under its own key. Callers build
 * the parts first and then pass the Event and Experience to builder, which requires both. They may
 * add partnerCommon before calling build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.set_refund_amount_percentage_amount_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

data class SetRefundAmountPercentageAmountVrSelected(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    class Builder(

        event: Event, experience: Experience) {
        private var partnerCommon: PartnerCommon? = null
        private var event: Event = event
        private var experience: Experience = experience
        fun build(): SetRefundAmountPercentageAmountVrSelected {
            return SetRefundAmountPercentageAmountVrSelected(
            event = this.event,
			experience = this.experience,
			partnerCommon = this.partnerCommon,
            )
        }

        fun event(event: Event) = apply {
            this.event = event }
        fun experience(experience: Experience) = apply {
            this.experience = experience }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply {
            this.partnerCommon = partnerCommon }
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience) =
            Builder(
                    event = event,
			experience = experience,
                )
    }
}
