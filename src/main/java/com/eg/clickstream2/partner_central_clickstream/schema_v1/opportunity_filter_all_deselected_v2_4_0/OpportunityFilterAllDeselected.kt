/*
 * Models the clickstream event for all opportunity filters being deselected, serialized by Gson
 * under the snake_case keys in @SerializedName. Event, identifiers and experience are non-null, so
 * the builder takes them up front and build always has them. Request, partner-common attributes
 * and additional context start as null and are set only when needed. Each build call copies the
 * builder's current values into a new instance, so one builder can produce several events.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * The supertype is written fully qualified because the unqualified name Event here is the type of
 * the event property; with no parentheses after it, it is an interface.
 */
data class OpportunityFilterAllDeselected(
    // Describes the event.
    @SerializedName("event")
    var event: Event,
    // Describes the identifiers
    @SerializedName("identifiers")
    var identifiers: Identifiers,
    // Describes the experience.
    @SerializedName("experience")
    var experience: Experience,
    // Describes the request.
    @SerializedName("request")
    var request: Request? = null,
    // This defines the common attributions that are part of
    // every event.
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
    @SerializedName("additional_context")
    var additionalContext: AdditionalContext? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null

        fun build(): OpportunityFilterAllDeselected {
            return OpportunityFilterAllDeselected(event, identifiers, experience, request, partnerCommon, additionalContext)
        }

        /**
         * Setters for the required parts take non-null values, so they can replace those parts but
         * never clear them; the optional setters below accept null.
         */
        fun event(event: Event) = apply { this.event = event }
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun request(request: Request?) = apply { this.request = request }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
        fun additionalContext(additionalContext: AdditionalContext?) = apply { this.additionalContext = additionalContext }
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience): Builder {
            return Builder(event, identifiers, experience)
        }
    }
}
