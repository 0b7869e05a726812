/*
 * Models one event record with three required parts: event, identifiers and experience. Request
 * and partner-common are optional parts. Gson serializes every part under the key given in its
 * annotation. The type implements the Event interface from the com.eg.clickstream package. Callers
 * start with builder(), chain the optional setters, then call build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class PremierHostPresented(
    @SerializedName("event")
    var event: Event,
    @SerializedName("identifiers")
    var identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.Identifiers,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("request")
    var request: com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.Request? = null,
    @SerializedName("partner_common")
    var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.PartnerCommon? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    /**
     * The required parts are constructor arguments, so no builder exists without them. The setters
     * can only replace them.
     */
    class Builder(
        private var event: Event,
        private var identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.Identifiers,
        private var experience: Experience
    ) {
        /**
         * Optional parts start as null and stay null until their setters run. By default Gson
         * omits null fields from the JSON it writes.
         */
        private var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.PartnerCommon? = null
        private var request: com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.Request? = null

        fun event(event: Event) = apply { this.event = event }
        fun identifiers(identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.Identifiers) =
            apply { this.identifiers = identifiers }

        fun experience(experience: Experience) = apply { this.experience = experience }
        fun partnerCommon(partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.PartnerCommon?) =
            apply { this.partnerCommon = partnerCommon }

        fun request(request: com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.Request?) =
            apply { this.request = request }

        /**
         * Arguments follow the data class constructor order, with request before partnerCommon.
         * Each call makes a fresh instance from the builder's current values.
         */
        fun build() = com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.PremierHostPresented(
            event,
            identifiers,
            experience,
            request,
            partnerCommon
        )
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.Identifiers, experience: Experience) =
            Builder(event, identifiers, experience)
    }
}
