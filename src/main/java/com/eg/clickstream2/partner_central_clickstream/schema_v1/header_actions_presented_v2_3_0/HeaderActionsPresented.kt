/*
 * Assembles the full header actions presented payload from an Event, an Experience and an optional
 * PartnerCommon, under the JSON keys event, experience and partner_common. The payload is exposed
 * through the schema_v1 Event interface it implements.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.header_actions_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class HeaderActionsPresented(
    @SerializedName("event") var event: Event,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    /**
     * Builder keeps the given objects by reference, so later changes to the var fields of a passed
     * Event or Experience still show in the built payload.
     */
    class Builder internal constructor(
        private var event: Event,
        private var experience: Experience
    ) {
        private var partnerCommon: PartnerCommon? = null

        fun event(event: Event): Builder = apply {
            this.event = event
        }

        fun experience(experience: Experience): Builder = apply {
            this.experience = experience
        }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply {
            this.partnerCommon = partnerCommon
        }

        fun build(): HeaderActionsPresented = HeaderActionsPresented(
            event = event,
            experience = experience,
            partnerCommon = partnerCommon
        )
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder = Builder(event, experience)
    }
}
