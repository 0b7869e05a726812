/*
 * Assembles the full individual reservation selected payload from its Event, Experience,
 * PartnerCommon and AdditionalContext parts, mapping each to its JSON key. Event and Experience
 * are required both in the constructor and in the Builder's constructor. The other two stay null
 * unless they are set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.individual_reservation_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class IndividualReservationSelected(
    @SerializedName("event") var event: Event,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null,
    @SerializedName("additional_context") var additionalContext: AdditionalContext? = null
):com.eg.clickstream.partner_central_clickstream.schema_v1.Event{
    class Builder(private var event: Event, private var experience: Experience){
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null

        fun event(event: Event): Builder = apply { this.event = event }
        fun experience(experience: Experience): Builder = apply { this.experience = experience }
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply { this.partnerCommon = partnerCommon }
        fun additionalContext(additionalContext: AdditionalContext?): Builder = apply { this.additionalContext = additionalContext }
        fun build(): IndividualReservationSelected = IndividualReservationSelected(event, experience, partnerCommon, additionalContext)
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder = Builder(event, experience)
    }
}
