/*
 * Assembles the top-level payload for this event from three required parts, fixed when the builder
 * is created, and three optional ones added by setters, all serialized by Gson under the keys
 * given. The supertype is named with its full package path, so it is not the Event type used for
 * the event property.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_additional_cards_viewed_v2_3_0

import com.google.gson.annotations.SerializedName

data class TopTaskAdditionalCardsViewed(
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
    companion object {
        @JvmStatic
        fun builder(
        event: Event, identifiers: Identifiers, experience: Experience): Builder = Builder(event, identifiers, experience)
    }

    /**
     * The required parts can still be replaced later through setters, which accept only non-null
     * values.
     */
    class Builder(
        private var event: Event, private var identifiers: Identifiers, private var experience: Experience) {
        fun event(event: Event): Builder = apply {
            this.event = event
        }

        fun identifiers(identifiers: Identifiers): Builder = apply {
            this.identifiers = identifiers
        }

        fun experience(experience: Experience): Builder = apply {
            this.experience = experience
        }

        private var request: Request? = null

        fun request(request: Request?): Builder = apply {
            this.request = request
        }

        private var partnerCommon: PartnerCommon? = null

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply {
            this.partnerCommon = partnerCommon
        }

        private var additionalContext: AdditionalContext? = null

        fun additionalContext(additionalContext: AdditionalContext?): Builder = apply {
            this.additionalContext = additionalContext
        }

        /**
         * Passes all six fields in constructor order; optional parts never set come out null,
         * which Gson by default leaves out of the JSON.
         */
        fun build(): TopTaskAdditionalCardsViewed =
        TopTaskAdditionalCardsViewed(event, identifiers, experience, request, partnerCommon, additionalContext)
    }
}
