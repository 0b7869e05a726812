/*
 * Models the payload of a premier host selected event for Gson, mapping each property to its
 * snake_case JSON key and implementing the schema's shared Event interface. Event, identifiers and
 * experience are required, while request and partnerCommon are nullable and default to null. The
 * nested Builder starts with the three required parts and accepts chained setter calls in any
 * order. Its build method turns the current values into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Tracks the selection of a Premier Host.
 *
 */
data class PremierHostSelected(
    /** Event schema for tracking user interactions across different platforms */
    @SerializedName("event")
    var event: Event,

    /** The identifying assets of the entities/objects associated with the event. */
    @SerializedName("identifiers")
    var identifiers: Identifiers,

    @SerializedName("experience")
    var experience: Experience,

    @SerializedName("request")
    var request: Request? = null,

    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience,
        ) = Builder(event, identifiers, experience)
    }

    class Builder(
        event: Event,
        identifiers: Identifiers,
        experience: Experience,
    ) {
        private var event: Event = event
        private var identifiers: Identifiers = identifiers
        private var experience: Experience = experience
        /**
         * Optional parts start null, matching the constructor defaults, and stay null unless their
         * setters run.
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        /**
         * Each call creates a new instance from the current values, so later setter calls leave
         * objects already built unchanged.
         */
        fun build(): PremierHostSelected {
            return PremierHostSelected(
                event = event,
                identifiers = identifiers,
                experience = experience,
                request = request,
                partnerCommon = partnerCommon,
            )
        }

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
    }
}
