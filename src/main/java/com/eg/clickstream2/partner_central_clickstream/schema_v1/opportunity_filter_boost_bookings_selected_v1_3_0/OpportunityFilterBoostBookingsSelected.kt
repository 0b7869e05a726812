/*
 * Models one opportunity_filter_boost_bookings_selected clickstream event as a Gson-serializable
 * data class, with each property written under its snake_case JSON key. Event, identifiers and
 * experience are required and non-null, while request, partner data and additional context are
 * optional and default to null. The nested Builder gathers these values through chained setters,
 * and build() turns them into the event, so builder(...) must come before any setter or build()
 * call.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_boost_bookings_selected_v1_3_0

import com.google.gson.annotations.SerializedName

/**
 * Clickstream event for the opportunity_filter_boost_bookings_selected action
 */
data class OpportunityFilterBoostBookingsSelected(

    /**
     * Core attributes of the user action.
     */
    @SerializedName(value = "event")
    var event: Event,

    /**
     * Unique identifiers and other descriptive data about the visitor.
     */
    @SerializedName(value = "identifiers")
    var identifiers: Identifiers,

    /**
     * Experience attribution.
     */
    @SerializedName(value = "experience")
    var experience: Experience,

    /**
     * API Request information.
     */
    @SerializedName(value = "request")
    var request: Request? = null,

    /**
     * Basic partner metrics data.
     */
    @SerializedName(value = "partner_common")
    var partnerCommon: PartnerCommon? = null,

    /**
     * Collection of optional attributes that are not extracted to distinct objects.
     */
    @SerializedName(value = "additional_context")
    var additionalContext: AdditionalContext? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object{
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ): Builder {
            return Builder(event, identifiers, experience)
        }
    }

    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        /**
         * Optional parts start as null, matching the constructor defaults, so any setter left
         * uncalled yields null in the built event.
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null

        /**
         * Reads the builder's current values on each call, so one builder can produce several
         * events, and later setter calls do not alter events already built.
         */
        fun build(): OpportunityFilterBoostBookingsSelected {
            return OpportunityFilterBoostBookingsSelected(
                event,
                identifiers,
                experience,
                request,
                partnerCommon,
                additionalContext
            )
        }

        /**
         * Optional setters accept null, which clears a value set earlier; every setter returns
         * this same builder so calls can be chained.
         */
        fun additionalContext(additionalContext: AdditionalContext?): Builder {
            this.additionalContext = additionalContext
            return this
        }

        /**
         * Required setters take non-null types, so they can replace but never clear the value
         * passed to builder().
         */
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

    }
}
