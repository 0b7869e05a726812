/*
 * Assembles the full home_header.presented record from its event, identifiers and experience
 * blocks, plus optional request and partner_common blocks, each under its own JSON key. The three
 * required parts go to builder() up front. The two optional ones default to null and can be set by
 * chaining before build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.home_header_presented_v1_1_0

import com.google.gson.annotations.SerializedName

/**
 * The supertype is fully qualified because the simple name Event in this package means the local
 * Event class. The supertype sits in a different package: clickstream, not clickstream2.
 */
data class HomeHeaderPresented(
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
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event{
    companion object {

        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) = Builder(event, identifiers, experience)
    }

    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience,
    ) {
        /**
         * request and partnerCommon stay null unless set, and passing null to their setters clears
         * them again.
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        /**
         * Arguments are positional: event, identifiers, experience, request, partnerCommon, in the
         * constructor's order.
         */
        fun build() = HomeHeaderPresented(event, identifiers, experience, request,partnerCommon)

        fun event(event: Event) = apply { this.event = event }
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun request(request: Request?) = apply { this.request = request }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
    }
}
