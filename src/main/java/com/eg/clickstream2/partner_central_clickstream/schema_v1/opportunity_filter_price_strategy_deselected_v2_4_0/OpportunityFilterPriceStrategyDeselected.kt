/*
 * Models one opportunity-filter price-strategy-deselected event as a data class whose
 * SerializedName annotations give Gson its snake_case JSON keys. Callers either use the
 * constructor directly or call builder(), which takes the three required parts up front and lets
 * the three nullable parts be set in any order before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_price_strategy_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * The first three properties have no default and are non-null in Kotlin; request, partnerCommon
 * and additionalContext default to null, so callers may leave them out.
 */
data class OpportunityFilterPriceStrategyDeselected(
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
        /**
         * JvmStatic lets Java callers write OpportunityFilterPriceStrategyDeselected.builder(...)
         * without going through Companion.
         */
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ): Builder = Builder(event, identifiers, experience)
    }

    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience,
    ) {
        /**
         * The optional parts start as null, so calling build() with no setter calls gives an event
         * holding only the three required parts.
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null

        fun event(event: Event): Builder = apply { this.event = event }
        fun identifiers(identifiers: Identifiers): Builder = apply { this.identifiers = identifiers }
        fun experience(experience: Experience): Builder = apply { this.experience = experience }
        /**
         * Passing null clears a value set earlier; like every setter here, it returns this same
         * builder, so calls can be chained.
         */
        fun request(request: Request?): Builder = apply { this.request = request }
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply { this.partnerCommon = partnerCommon }
        fun additionalContext(additionalContext: AdditionalContext?): Builder = apply { this.additionalContext = additionalContext }
        /**
         * Each call makes a new instance from the builder's current values, so the builder can be
         * changed and built again; the built object's properties are still var and can be
         * reassigned later.
         */
        fun build(): OpportunityFilterPriceStrategyDeselected = OpportunityFilterPriceStrategyDeselected(
             event = event,
             identifiers = identifiers,
             experience = experience,
             request = request,
             partnerCommon = partnerCommon,
             additionalContext = additionalContext
        )
    }
}
