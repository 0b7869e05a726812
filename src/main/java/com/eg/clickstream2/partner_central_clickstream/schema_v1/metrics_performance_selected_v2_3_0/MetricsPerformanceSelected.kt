/*
 * Holds one metrics-performance-selected clickstream record, with Gson mapping each property to
 * the snake_case JSON key in its annotation. Event, identifiers and experience are non-null and
 * required, while request and partner_common default to null. The nested Builder takes the three
 * required parts up front and lets any part be set afterwards in any order. Build then copies the
 * builder's current values into a new record.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.metrics_performance_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * The supertype is written with its full package name because the plain name Event here refers to
 * the same-package type used by the event property.
 */
data class MetricsPerformanceSelected(
    @SerializedName("event") var event: Event,
    @SerializedName("identifiers") var identifiers: Identifiers,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("request") var request: Request? = null,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        /**
         * Optional parts stay null unless their setters are called, so build passes null for any
         * part that was skipped.
         */
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null

        fun event(event: Event) = apply { this.event = event }
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun request(request: Request?) = apply { this.request = request }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        /**
         * Each call creates a fresh record from the current values, so one builder can produce
         * several records.
         */
        fun build() = MetricsPerformanceSelected(
            event = event,
            identifiers = identifiers,
            experience = experience,
            request = request,
            partnerCommon = partnerCommon
        )
    }
    companion object {
        @JvmStatic
        fun builder(event: Event, identifiers: Identifiers, experience: Experience) =
            Builder(event, identifiers, experience)
    }
}
