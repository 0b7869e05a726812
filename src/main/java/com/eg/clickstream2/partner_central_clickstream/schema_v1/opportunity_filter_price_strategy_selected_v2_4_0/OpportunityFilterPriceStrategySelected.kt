/*
 * Defines a Gson-mapped event payload with three required parts and three optional ones, and a
 * builder to assemble it. The companion builder() takes the three required values up front.
 * Optional setters chain on the same Builder, and build() copies the builder's current state into
 * a new instance. The class implements the Event interface from the com.eg.clickstream package,
 * while its own event field uses the Event type of this package.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_price_strategy_selected_v2_4_0

import com.google.gson.annotations.SerializedName

data class OpportunityFilterPriceStrategySelected(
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
    @SerializedName("additional_context")
    var additionalContext: AdditionalContext? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        private var additionalContext: AdditionalContext? = null
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null

        fun build(): OpportunityFilterPriceStrategySelected {
                // Arguments are positional and must follow the constructor order (request, then
                // partnerCommon, then additionalContext), not the alphabetical order of the
                // setters below.
                return OpportunityFilterPriceStrategySelected(
                    event,
                    identifiers,
                    experience,
                    request,
                    partnerCommon,
                    additionalContext
                )
        }

        /**
         * Each setter returns this builder through apply, so calls can be chained before build().
         */
        fun additionalContext(additionalContext: AdditionalContext?) = apply { this.additionalContext = additionalContext }
        fun event(event: Event) = apply { this.event = event }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
        fun request(request: Request?) = apply { this.request = request }
    }

    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ) = Builder(event, identifiers, experience)
    }
}
