/*
 * Holds one add_extra_charge.selected record, with the snake_case keys Gson uses for its fields.
 * The event and experience objects are required, and partner_common is optional. The Builder takes
 * the two required objects up front, so every built record has them.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_extra_charge_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * This event captures an action whereby a user has selected an extra charge item once added to the reservation...
 */
data class AddExtraChargeSelected(
    @SerializedName("event") var event: Event,

    @SerializedName("experience") var experience: Experience,

    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null,


) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event, experience)
    }

    class Builder(private var event: Event, private var experience: Experience) {
        /**
         * Stays null unless partnerCommon() is called, and build() passes that null through.
         */
        private var partnerCommon: PartnerCommon? = null

        fun build(): AddExtraChargeSelected = AddExtraChargeSelected(
            event = event,
            experience = experience,
            partnerCommon = partnerCommon,
            )

        fun event(event: Event) = apply { this.event = event }
        
        fun experience(experience: Experience) = apply { this.experience = experience }
        
        /**
         * Passing null clears any value set earlier.
         */
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
        
    }
}
