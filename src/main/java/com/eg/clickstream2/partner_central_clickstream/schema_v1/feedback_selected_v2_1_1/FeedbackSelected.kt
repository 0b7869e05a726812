package com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Attributes related to a feedback clicking event.
 *
 * @param event high-level event attributes
 * @param experience additional details for the current page
 * @param partnerCommon Custom schema for partner clickstream
 */
data class FeedbackSelected(
    @SerializedName("event") var event: Event,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    /**
     * Builder class for constructing instances of com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.FeedbackSelected.
     *
     * @property event high-level event attributes
     * @property experience additional details for the current page
     */
    class Builder(event: Event, experience: Experience)  {

        private var event : Event = event

        private var experience : Experience = experience

        private var partnerCommon : PartnerCommon? = null



        /**
         * Builds a com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.FeedbackSelected.
         *
         * @return A instance of com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.FeedbackSelected.
         */
        fun build() = FeedbackSelected(
            event = event,
            experience = experience,
            partnerCommon = partnerCommon,

        )

        /**
         * high-level event attributes
         *
         * @param event the new value to set for the event property.
         */
        fun event(event: Event) = apply {
            this.event = event
        }

        /**
         * additional details for the current page
         *
         * @param experience the new value to set for the experience property.
         */
        fun experience(experience: Experience) = apply {
            this.experience = experience
        }

        /**
         * Custom schema for partner clickstream
         *
         * @param partnerCommon the new value to set for the partnerCommon property.
         */
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply {
            this.partnerCommon = partnerCommon
        }
    }

    companion object {

        /**
         * Creates a new Builder instance for constructing  Partner Central Clickstream Schema V1 FeedbackSelected V2 1 1 FeedbackSelected.
         *
         * @param event high-level event attributes
         * @param experience additional details for the current page
         * @return A new Builder instance.
         */
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event, experience)
    }
}
