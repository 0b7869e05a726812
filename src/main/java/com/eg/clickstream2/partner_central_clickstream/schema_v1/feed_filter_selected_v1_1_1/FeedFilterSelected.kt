/*
 * Assembles the full feed_filter.selected payload from the Event header, Identifiers and
 * Experience, plus optional request, partner_common and additional_context sections, each under
 * its own JSON key. It implements the shared Event interface, imported as Event2, so the payload
 * can be passed wherever that type is expected. Callers get a Builder from builder() with the
 * three required sections, set optional ones in any order, then call build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1

import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as Event2
import com.google.gson.annotations.SerializedName

/**
 * The Event2 alias keeps the shared interface apart from this package's Event data class, which
 * fills the event property.
 */
data class FeedFilterSelected(
        @SerializedName(value="event")
        var event: Event,
        @SerializedName(value="identifiers")
        var identifiers: Identifiers,
        @SerializedName(value="experience")
        var experience: Experience,
        @SerializedName(value="request")
        var request: Request? = null,
        @SerializedName(value="partner_common")
        var partnerCommon: PartnerCommon? = null,
        @SerializedName(value="additional_context")
        var additionalContext: AdditionalContext? = null,
): Event2 {
    /**
     * Required sections are constructor parameters, so they cannot be left out at compile time;
     * their setters only replace them.
     */
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience,
    ) {
        /**
         * Optional sections start as null and are passed through to build() unchanged.
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null

        fun event(event: Event) = apply { this.event = event }

        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

        fun experience(experience: Experience) = apply { this.experience = experience }

        fun request(request: Request?) = apply { this.request = request }

        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        fun additionalContext(additionalContext: AdditionalContext?) = apply { this.additionalContext = additionalContext }


        /**
         * Builds the FeedFilterSelected event.
         * @return FeedFilterSelected event.
         */
        fun build() = FeedFilterSelected(
                event = event,
                identifiers = identifiers,
                experience = experience,
                request = request,
                partnerCommon = partnerCommon,
                additionalContext = additionalContext,
        )
    }

    companion object {
        /**
         * Builder entry point for class.
         * @param event The event
         * @param identifiers Identifiers
         * @param experience Experience
         */
        @JvmStatic
        fun builder(
                event: Event,
                identifiers: Identifiers,
                experience: Experience,
        ) = Builder(event, identifiers, experience)
    }
}
