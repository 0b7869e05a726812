/*
 * Assembles the full presented-event payload from an Event, an Experience and an optional
 * PartnerCommon, each nested by Gson under its own key. The supertype is written fully qualified
 * because the bare name Event here resolves to this package's data class.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_banner_multi_presented_v2_1_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ResponsivenessBannerMultiPresented(
    @SerializedName("event")
    var event: Event,

    @SerializedName("experience")
    var experience: Experience,

    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder = Builder(event, experience)
    }

    /**
     * event and experience must be supplied up front. partnerCommon starts null and, under Gson's
     * default settings, is left out of the JSON unless it is set.
     */
    class Builder(
        private var event: Event,
        private var experience: Experience
    ) {
        private var partnerCommon: PartnerCommon? = null

        @JvmName("event")
        fun event(event: Event) = apply { this.event = event }

        @JvmName("experience")
        fun experience(experience: Experience) = apply { this.experience = experience }

        @JvmName("partnerCommon")
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        fun build() = ResponsivenessBannerMultiPresented(
            event = this.event,
            experience = this.experience,
            partnerCommon = this.partnerCommon,
        )
    }
}
