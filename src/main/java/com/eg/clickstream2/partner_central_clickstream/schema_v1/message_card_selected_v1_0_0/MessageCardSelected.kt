/*
 * Models a message-card-selected clickstream event as a Gson-mapped record with three required
 * sections and optional request and partner sections that default to null. Callers get a Builder
 * from the static factory, change sections with chained setters, and call build to get the record.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.message_card_selected_v1_0_0

import com.google.gson.annotations.SerializedName

data class MessageCardSelected(
    @SerializedName("event")
    var event: Event,
    @SerializedName("identifiers")
    var identifiers: Identifiers,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("request")
    var request: Request? = null,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    /**
     * Takes the three required sections up front, so a built event always has them; request and
     * partnerCommon start null until their setters are called.
     */
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null

        /**
         * Each call creates a new event from the builder's current values, so one builder can
         * produce several events.
         */
        fun build(): MessageCardSelected = MessageCardSelected(
            event,
            identifiers,
            experience, request, partnerCommon
        )

        /**
         * Each setter replaces the stored value and returns this same builder, so calls can be
         * chained.
         */
        fun event(event: Event): Builder = apply {
            this.event = event
        }

        fun experience(experience: Experience): Builder = apply {
            this.experience = experience
        }

        fun identifiers(identifiers: Identifiers): Builder = apply {
            this.identifiers = identifiers
        }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply {
            this.partnerCommon = partnerCommon
        }

        fun request(request: Request?): Builder = apply {
            this.request = request
        }
    }

    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ): Builder = Builder(
            event,
            identifiers,
            experience
        )
    }
}
