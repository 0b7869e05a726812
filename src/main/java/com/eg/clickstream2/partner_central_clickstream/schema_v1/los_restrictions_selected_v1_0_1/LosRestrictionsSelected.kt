package com.eg.clickstream2.partner_central_clickstream.schema_v1.los_restrictions_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * @property event Event fields specific to partner central actions
 * @property experience Attribution, or descriptual, information about the experience being captured.
 */
data class LosRestrictionsSelected(
    /*
     * This field is tagged RequireNonNull
     */
    @SerializedName("event")
    var event: Event,

    /*
     * This field is tagged RequireNonNull
     */
    @SerializedName("identifiers")
    var identifiers: Identifiers,

    /*
     * This field is tagged RequireNonNull
     */
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("request")
    var request: Request? = null,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) = Builder(event, identifiers, experience)
    }

    /***
     * A Builder for the related class
     */
    class Builder {
        private var event: Event
        private var identifiers: Identifiers
        private var experience: Experience
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        /**
         *
         * @param **event** Event fields specific to partner central actions
         * @param **experience** Attribution, or descriptual, information about the experience being captured.
         */
        constructor(event: Event, identifiers: Identifiers, experience: Experience) : super() {
            this.event = event
            this.identifiers = identifiers
            this.experience = experience
        }

        /** Build the event object */
        fun build() = LosRestrictionsSelected(
            event = this.event,
            identifiers = this.identifiers,
            experience = this.experience,
            request = this.request,
            partnerCommon = this.partnerCommon
        )

        /** Used to set event*/
        fun event(event: Event) = apply { this.event = event }

        /** Used to set experience*/
        fun experience(experience: Experience) = apply { this.experience = experience }

        /** Used to set identifiers*/
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

        /** Used to set partnerCommon*/
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        /** Used to set request*/
        fun request(request: Request?) = apply { this.request = request }
    }
}
