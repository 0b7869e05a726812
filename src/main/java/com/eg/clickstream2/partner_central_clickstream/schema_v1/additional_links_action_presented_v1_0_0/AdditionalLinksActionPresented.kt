/*
 * Assembles the top-level event record that Gson serializes, with each section under its own
 * snake_case key, and implements the interface imported as EventInterface. Event, identifiers and
 * experience are required, so the companion builder takes them up front. Request, partner_common
 * and additional_context default to null and can be set by chained calls. Each setter returns the
 * builder through apply, and build passes all six fields positionally.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_presented_v1_0_0

import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as EventInterface
import com.google.gson.annotations.SerializedName

data class AdditionalLinksActionPresented(
    @SerializedName("event") var event: Event,
    @SerializedName("identifiers") var identifiers: Identifiers,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("request") var request: Request? = null,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null,
    @SerializedName("additional_context") var additionalContext: AdditionalContext? = null
) : EventInterface {
    /**
     * Required sections are constructor parameters, so a builder never exists without them, and
     * their setters only accept other non-null values.
     */
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        private var request: Request? = null

        private var partnerCommon: PartnerCommon? = null

        private var additionalContext: AdditionalContext? = null

        fun event(event: Event) = apply {
            this.event = event
        }

        fun identifiers(identifiers: Identifiers) = apply {
            this.identifiers = identifiers
        }

        fun experience(experience: Experience) = apply {
            this.experience = experience
        }

        fun request(request: Request?) = apply {
            this.request = request
        }

        fun partnerCommon(partnerCommon: PartnerCommon?) = apply {
            this.partnerCommon = partnerCommon
        }

        fun additionalContext(additionalContext: AdditionalContext?) = apply {
            this.additionalContext = additionalContext
        }

        /**
         * Arguments are positional, so reordering the constructor parameters means reordering them
         * here too.
         */
        fun build(): AdditionalLinksActionPresented {
            return AdditionalLinksActionPresented(
                event,
                identifiers,
                experience,
                request,
                partnerCommon,
                additionalContext
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) =
            Builder(event, identifiers, experience)
    }
}
