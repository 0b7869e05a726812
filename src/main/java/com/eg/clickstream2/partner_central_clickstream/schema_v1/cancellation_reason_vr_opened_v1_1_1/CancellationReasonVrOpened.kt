/*
 * Bundles the event header, the page experience and the optional partner resource details of one
 * opened cancellation-reason payload, with JSON keys set through Gson's SerializedName. The
 * builder needs event and experience up front and lets either be replaced later. Partner details
 * are optional.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_opened_v1_1_1

import com.google.gson.annotations.SerializedName

data class CancellationReasonVrOpened(
    @SerializedName("event") var event: Event,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder = Builder(event, experience)
    }

    class Builder(private var event: Event, private var experience: Experience) {
        private var partnerCommon: PartnerCommon? = null
        fun event(event: Event): Builder = apply { this.event = event }
        fun experience(experience: Experience): Builder = apply { this.experience = experience }
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply { this.partnerCommon = partnerCommon }
        /**
         * Each call creates a new object from the builder's current fields, so one builder can
         * produce several payloads.
         */
        fun build(): CancellationReasonVrOpened = CancellationReasonVrOpened(event, experience, partnerCommon)
    }
}
