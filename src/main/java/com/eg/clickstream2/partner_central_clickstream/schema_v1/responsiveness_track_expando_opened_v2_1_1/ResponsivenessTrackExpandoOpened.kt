/*
 * Assembles the full expando-opened payload from an Event, an Experience and an optional
 * PartnerCommon. Gson nests each part under its own key. Implementing the schema_v1 Event
 * interface from the clickstream package lets the payload be handled as a clickstream event. The
 * builder takes event and experience up front, matching the non-null constructor parameters, while
 * partnerCommon stays null unless it is set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_track_expando_opened_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * When a responsive accordion is expanded.
 */
data class ResponsivenessTrackExpandoOpened(
    @SerializedName("event") var event: Event,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder = Builder(event, experience)
    }

    class Builder(event: Event, experience: Experience) {
        private var partnerCommon: PartnerCommon? = null
        private var event: Event = event
        private var experience: Experience = experience
        fun build(): ResponsivenessTrackExpandoOpened {
            return ResponsivenessTrackExpandoOpened(event, experience, partnerCommon)
        }

        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        /**
         * Passing null removes any PartnerCommon set before, so the built payload carries none.
         */
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }
    }

}
