/*
 * Gson-mapped data class holding three required sections (event, identifiers, experience) and two
 * optional ones (request, partner_common), each written under the snake_case key in its
 * @SerializedName. The nested Builder takes the required sections in its constructor. Its setters
 * can then change any section, in any order, and build() copies the current values into a new
 * instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.module_top_task_presented_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Two different Event types meet here: the event property uses this package's Event, while the
 * supertype is the fully qualified interface from com.eg.clickstream.
 */
data class ModuleTopTaskPresented(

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

    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {

        private var partnerCommon: PartnerCommon? = null

        private var request: Request? = null

        /**
         * Arguments are positional and follow the constructor order, so request and partnerCommon
         * must not be swapped; both stay null unless their setters were called.
         */
        fun build() = ModuleTopTaskPresented(event, identifiers, experience, request, partnerCommon)

        fun event(event: Event) = apply { this.event = event }

        fun experience(experience: Experience) = apply { this.experience = experience }

        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }

        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        fun request(request: Request?) = apply { this.request = request }
    }

    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ) = Builder(
            event,
            identifiers,
            experience
        )
    }


}
