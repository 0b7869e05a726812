/*
 * Assembles an icon-selected clickstream event from three required parts and two optional ones,
 * with a Gson name for each JSON key. The companion builder takes the required parts up front, so
 * a Builder cannot exist without them. The request and partner_common sections start null and are
 * set through chained setters before build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class ReservationMessageIconSelected(
    @SerializedName(value = "event") var event: Event,
    @SerializedName(value = "identifiers") var identifiers: Identifiers,
    @SerializedName(value = "experience") var experience: Experience,
    @SerializedName(value = "request") var request: Request? = null,
    @SerializedName(value = "partner_common") var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    /**
     * Required values arrive as non-null constructor parameters; the setters below can replace
     * them, but their parameter types reject null.
     */
    class Builder(
        private var event: Event,
        private var identifiers: Identifiers,
        private var experience: Experience
    ) {
        private var partnerCommon: PartnerCommon? = null
        private var request: Request? = null

        /**
         * Each call builds a new instance from the builder's current values, so one builder can
         * produce several events.
         */
        fun build() = ReservationMessageIconSelected(
            event = this.event,
            identifiers = this.identifiers,
            experience = this.experience,
            request = this.request,
            partnerCommon = this.partnerCommon
        )

        fun event(event: Event) = apply { this.event = event }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
        fun partnerCommon(partnerCommon: PartnerCommon?) =
            apply { this.partnerCommon = partnerCommon }
        fun request(request: Request?) = apply { this.request = request }
    }

    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
        ) =
            Builder(
                event,
                identifiers,
                experience
            )
    }
}
