/*
 * Builds the full clickstream record from an Event header, an Experience and an optional
 * PartnerCommon. Gson nests these under the event, experience and partner_common keys. The class
 * implements PartnerCentralClickstreamEvent, so it can be passed wherever that type is expected.
 * The builder takes event and experience up front to match the non-null constructor parameters,
 * and partnerCommon stays null unless set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.welcome_guide_link_selected_v2_1_1

import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as PartnerCentralClickstreamEvent
import com.google.gson.annotations.SerializedName

data class WelcomeGuideLinkSelected(
    @SerializedName("event") var event: Event,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null,
) : PartnerCentralClickstreamEvent {
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event, experience)
    }

    class Builder(event: Event, experience: Experience) {

        private var event: Event = event
        fun event(value: Event): Builder = apply { this.event = value }

        private var experience: Experience = experience
        fun experience(value: Experience): Builder = apply { this.experience = value }

        private var partnerCommon: PartnerCommon? = null
        fun partnerCommon(value: PartnerCommon?): Builder = apply { this.partnerCommon = value }

        /**
         * The stored references are passed unchanged, so later edits to the var properties of a
         * nested Experience or PartnerCommon show through in the built record.
         */
        fun build(): WelcomeGuideLinkSelected = WelcomeGuideLinkSelected(
            event = event,
            experience = experience,
            partnerCommon = partnerCommon,
        )
    }
}
