/*
 * Holds one event record made of three required parts and three optional ones, with each property
 * bound to a snake_case JSON key by Gson's SerializedName. Instances come from the primary
 * constructor or from the nested Builder, which is reached through the companion's builder
 * function. The Builder takes the required parts up front, lets any part be replaced by chained
 * calls in any order, and copies its current values into a new object on build. The unqualified
 * Event type of the event property resolves within this package, apart from the fully qualified
 * Event interface the class implements.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_selected_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * Opportunity Filter All Selected
 */
data class OpportunityFilterAllSelected(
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

    /**
     * Opportunity Filter All Selected Builder
     */
    class Builder constructor(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        /**
         * Optional parts start null, so a build with none of their setters called leaves request,
         * partner_common and additional_context null.
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null

        /**
         * Passing null clears a value set earlier, and each setter returns this same builder so
         * the calls can be chained.
         */
        fun additionalContext(additionalContext: AdditionalContext?): Builder {
            this.additionalContext = additionalContext
            return this
        }

        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun request(request: Request?): Builder {
            this.request = request
            return this
        }

        /**
         * Each call makes a new instance from the builder's current fields, so one builder can
         * produce several objects. Nested objects are passed by reference, so built instances
         * share them with the builder.
         */
        fun build(): OpportunityFilterAllSelected {
            return OpportunityFilterAllSelected(
                event,
                identifiers,
                experience,
                request,
                partnerCommon,
                additionalContext
            )
        }
    }

    /**
     * The JvmStatic builder function lets Java callers write
     * OpportunityFilterAllSelected.builder(...) instead of going through Companion.
     */
    companion object {

        /**
         * Creates an Opportunity Filter All Selected Builder
         */
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ) = Builder(
            event,
            identifiers,
            experience
        )
    }
}
