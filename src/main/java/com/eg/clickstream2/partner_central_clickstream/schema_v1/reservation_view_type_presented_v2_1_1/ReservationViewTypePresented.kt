/*
 * Models one analytics event payload as three Gson-mapped sections: event, experience and an
 * optional partner_common. A fluent builder serves both Java and Kotlin callers. The builder
 * requires event and experience up front and lets either be replaced before build. build copies
 * the builder's current values into a new instance each time it is called.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_view_type_presented_v2_1_1

import com.google.gson.annotations.SerializedName

data class ReservationViewTypePresented(
    @SerializedName("event") var event: Event,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    class Builder(event: Event, experience: Experience) {
        private var event: Event = event
        private var experience: Experience = experience
        private var partnerCommon: PartnerCommon? = null

        fun event(event: Event) = apply { this.event = event }

        fun experience(experience: Experience) = apply { this.experience = experience }

        fun partnerCommon(partnerCommon: PartnerCommon?) =
            apply { this.partnerCommon = partnerCommon }

        fun build() = ReservationViewTypePresented(event, experience, partnerCommon)
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event, experience)
    }
}
