package com.eg.clickstream2.partner_central_clickstream.schema_v1.where_is_payout_info_icon_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class WhereIsPayoutInfoIconSelected(

    @SerializedName("event")
    var event: Event,

    @SerializedName("experience")
    var experience: Experience,

    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null

) :

    com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    companion object {
        @JvmStatic

        fun builder(event: Event, experience: Experience): Builder {

            return Builder(

                event = event,

                experience = experience

            )

        }
    }


    class Builder(

        private var event: Event,

        private var experience: Experience

    ) {


        private var partnerCommon: PartnerCommon? = null

        fun build(): WhereIsPayoutInfoIconSelected {

            return WhereIsPayoutInfoIconSelected(event, experience, partnerCommon)

        }

        /**
         * Root object for event fields.
         */
        fun event(event: Event) = apply { this.event = event }

        /**
         * Root object for experience fields. It consists mainly of properties that identify and describe the experience/portal through which the event was tracked.
         */
        fun experience(experience: Experience) = apply { this.experience = experience }

        /**
         * Contextual information about a given business domain.
         */
        fun partnerCommon(partnerCommon: PartnerCommon?) =
            apply { this.partnerCommon = partnerCommon }
    }

}
