/*
 * Models one add_inventory_apply.selected clickstream record for Gson. The event, identifiers and
 * experience parts must be given, and three optional parts default to null. A Builder takes the
 * three required parts up front and lets any part be set or replaced through chained calls.
 * build() then passes them to the constructor in declaration order.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * The supertype is fully qualified because the Event in this package is the nested event data
 * class, not the shared interface. Each SerializedName sets the snake_case JSON key Gson uses, for
 * example partnerCommon as "partner_common".
 */
data class AddInventoryApplySelected(
    @SerializedName("event")
    var event: Event,
    @SerializedName("identifiers")
    var identifiers: Identifiers,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("request")
    var request: Request? = null,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
    @SerializedName("virtual_market_coach")
    var virtualMarketCoach: VirtualMarketCoach? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) = Builder(event, identifiers, experience)
    }

    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        /**
         * Optional parts start as null, so calling build() without their setters leaves them null
         * in the record.
         */
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null
        private var virtualMarketCoach: VirtualMarketCoach? = null

        fun build(): AddInventoryApplySelected {
            return AddInventoryApplySelected(
                event,
                identifiers,
                experience,
                request,
                partnerCommon,
                virtualMarketCoach,
            )
        }

        fun event(event: Event) = apply { this.event = event }

        fun experience(experience: Experience) = apply { this.experience = experience }

        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        fun request(request: Request?) = apply { this.request = request }

        fun virtualMarketCoach(virtualMarketCoach: VirtualMarketCoach?) = apply { this.virtualMarketCoach = virtualMarketCoach }
    }
}
