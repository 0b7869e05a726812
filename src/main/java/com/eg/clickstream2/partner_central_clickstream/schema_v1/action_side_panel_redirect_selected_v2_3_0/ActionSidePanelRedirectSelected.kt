/*
 * Models one side-panel redirect selection event as a Gson-mapped data class, where each
 * property's JSON key comes from its SerializedName. The event, identifiers and experience parts
 * are required, while request, partner common and virtual market coach default to null. The nested
 * Builder takes the three required parts up front, accepts the optional parts through chained
 * setters, and build turns its current values into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_redirect_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * As a data class with var properties, equality, hashCode and copy cover all six fields, and any
 * field can be reassigned after construction.
 */
data class ActionSidePanelRedirectSelected(
    /**
     * @see Event
     */
    @SerializedName("event")
    var event: Event,

    /**
     * @see Identifiers
     */
    @SerializedName("identifiers")
    var identifiers: Identifiers,

    /**
     * @see Experience
     */
    @SerializedName("experience")
    var experience: Experience,

    /**
     * @see Request
     */
    @SerializedName("request")
    var request: Request? = null,

    /**
     * @see PartnerCommon
     */
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,

    /**
     * @see VirtualMarketCoach
     */
    @SerializedName("virtual_market_coach")
    var virtualMarketCoach: VirtualMarketCoach? = null,

    ) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    companion object {
        /**
         * JvmStatic lets Java callers write ActionSidePanelRedirectSelected.builder(...) directly
         * instead of going through Companion.
         */
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ) = Builder(
            event = event,
            identifiers = identifiers,
            experience = experience,
        )
    }

    /**
     *  Builder for creating a [ActionSidePanelRedirectSelected]
     */
    class Builder(
        /**
         * @see Event
         */
        private var event: Event,

        /**
         * @see Identifiers
         */
        private var identifiers: Identifiers,

        /**
         * @see Experience
         */
        private var experience: Experience,
    ) {

        /**
         * @see Request
         */
        private var request: Request? = null

        /**
         * @see PartnerCommon
         */
        private var partnerCommon: PartnerCommon? = null

        /**
         * @see VirtualMarketCoach
         */
        private var virtualMarketCoach: VirtualMarketCoach? = null

        /**
         * Reads the builder's fields at call time, so calling build again after more setters gives
         * a separate instance that still holds the same nested object references.
         */
        fun build() = ActionSidePanelRedirectSelected(

            event = this.event,

            identifiers = this.identifiers,

            experience = this.experience,

            request = this.request,

            partnerCommon = this.partnerCommon,

            virtualMarketCoach = this.virtualMarketCoach,
        )

        /**
         * Each setter returns this same Builder through apply so calls can chain; required-part
         * setters take non-null types, while the optional ones below accept null to clear a value.
         */
        fun event(event: Event) = apply { this.event = event }

        fun experience(experience: Experience) = apply { this.experience = experience }

        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        fun request(request: Request?) = apply { this.request = request }

        fun virtualMarketCoach(virtualMarketCoach: VirtualMarketCoach?) = apply { this.virtualMarketCoach = virtualMarketCoach }
    }
}
