package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_menu_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class ActionMenuSelected (

    /**
     * Metadata for the event
     */
    @SerializedName("event")
    var event: Event,

    /**
     * For every event, the experience portion describes the user interface that immediately precipitated the event
     */
    @SerializedName("experience")
    var experience: Experience,

    /**
     * The common library for all partner clickstream events.
     */
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    class Builder (
        /**
        * Metadata for the event
        */
        private var event: Event,
        /**
        * For every event, the experience portion describes the user interface that immediately precipitated the event
        */
        private var experience: Experience
    ) {

        private var partnerCommon: PartnerCommon? = null

        /**
         * Metadata for the event
         */
        fun event(event: Event) = apply { this.event = event }

        /**
         * For every event, the experience portion describes the user interface that immediately precipitated the event
         */
        fun experience(experience: Experience) = apply { this.experience = experience }

        /**
         * The common library for all partner clickstream events.
         */
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        fun build() = ActionMenuSelected(
            event = event,
            experience = experience,
            partnerCommon = partnerCommon
            )
    }

    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event, experience)
    }

}
