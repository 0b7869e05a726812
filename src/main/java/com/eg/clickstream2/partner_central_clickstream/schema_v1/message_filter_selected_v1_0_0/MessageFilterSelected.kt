package com.eg.clickstream2.partner_central_clickstream.schema_v1.message_filter_selected_v1_0_0

import com.google.gson.annotations.SerializedName

// Triggered when a user selects a message filter.
data class MessageFilterSelected(
    // The event object contains the core data for the clickstream event.
    @SerializedName("event")
    var event: Event,

    // The identifiers object contains a set of unique identifiers for the event/experience and related entities.
    @SerializedName("identifiers")
    var identifiers: Identifiers,

    // The Experience object contains information related to a user segment and the version of an experience, along with any experimentation data and treatments, if applicable.
    @SerializedName("experience")
    var experience: Experience,

    // Contains the outbound request for this clickstream event.
    @SerializedName("request")
    var request: Request? = null,

    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,

    // Field to report additional data that is outside the scope of the event schema.
    @SerializedName("additional_context")
    var additionalContext: AdditionalContext? = null

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        inline fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ): Builder = Builder(event, identifiers, experience)
    }

    class Builder(
        event: Event,
        identifiers: Identifiers,
        experience: Experience
    ) {
        private var event: Event = event
        private var identifiers: Identifiers = identifiers
        private var experience: Experience = experience
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null

        fun build() = MessageFilterSelected(event, identifiers, experience, request, partnerCommon, additionalContext)

        public fun event(event: Event): Builder {
            this.event = event
            return this
        }

        public fun identifiers(identifiers: Identifiers): Builder {
            this.identifiers = identifiers
            return this
        }

        public fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        public fun request(request: Request?): Builder {
            this.request = request
            return this
        }

        public fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        public fun additionalContext(additionalContext: AdditionalContext?): Builder {
            this.additionalContext = additionalContext
            return this
        }
    }

}
