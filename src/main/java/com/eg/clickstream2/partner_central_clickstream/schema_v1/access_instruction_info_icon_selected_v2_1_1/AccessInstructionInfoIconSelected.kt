/*
 * Models one clickstream event record whose JSON keys come from the Gson annotations: a required
 * event header, a required experience section and an optional partner section. The Builder
 * collects the three parts and build() passes them to the constructor; the companion builder() is
 * the entry point for Java callers.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_info_icon_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class AccessInstructionInfoIconSelected(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    /**
     * Both required parts are taken up front, so build() never needs a null check; partnerCommon
     * stays null unless it is set.
     */
    class Builder(event: Event, experience: Experience) {

        private var event: Event = event
        private var experience: Experience = experience
        private var partnerCommon: PartnerCommon? = null

        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun build(): AccessInstructionInfoIconSelected {
            return AccessInstructionInfoIconSelected(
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
