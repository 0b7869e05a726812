/*
 * Models one boost-bookings-deselected filter event as a Gson-mapped record, each property read
 * and written under the snake_case key in its annotation. Callers either use the constructor or
 * call builder() with the three required parts, chain setters for the optional ones, and finish
 * with build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_deselected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * Filter for boost bookings deselected
 */
data class OpportunityFilterBoostBookingsDeselected(
    @SerializedName(value = "event")
    var event: Event,
    @SerializedName(value = "identifiers")
    var identifiers: Identifiers,
    @SerializedName(value = "experience")
    var experience: Experience,
    @SerializedName(value = "request")
    var request: Request? = null,
    @SerializedName(value = "partner_common")
    var partnerCommon: PartnerCommon? = null,
    @SerializedName(value = "additional_context")
    var additionalContext: AdditionalContext? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ) = Builder(event, identifiers, experience)
    }

    override fun toString(): String {
        return "OpportunityFilterBoostBookingsDeselected(event=$event, identifiers=$identifiers, experience=$experience, request=$request, partnerCommon=$partnerCommon, additionalContext=$additionalContext)"
    }

    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {

        private var additionalContext: AdditionalContext? = null
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null

        /**
         * Arguments are positional in constructor order, not builder field order. Each call makes
         * a new instance, so reassigning a builder field afterwards leaves instances already built
         * unchanged.
         */
        fun build() =
            OpportunityFilterBoostBookingsDeselected(
                event, identifiers, experience, request, partnerCommon, additionalContext
            )

        fun additionalContext(additionalContext: AdditionalContext?) =
            apply { this.additionalContext = additionalContext }

        /**
         * Each setter returns this Builder via apply so calls chain. The required parts take
         * non-null types, so a setter can replace them but never clear them.
         */
        fun event(event: Event) = apply { this.event = event }

        fun experience(experience: Experience) = apply { this.experience = experience }

        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

        fun partnerCommon(partnerCommon: PartnerCommon?) =
            apply { this.partnerCommon = partnerCommon }

        fun request(request: Request?) = apply { this.request = request }
    }

}
