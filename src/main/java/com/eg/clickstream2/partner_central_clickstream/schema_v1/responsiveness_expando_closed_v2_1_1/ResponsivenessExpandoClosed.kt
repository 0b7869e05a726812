package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_closed_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * The user has collapsed a collapsible item or area. Event Version 2.1.1
 * @property event For internal - Classifiers for the event.
 * @property experience For internal - Identifies the experience the user is viewing.
 * @property partnerCommon Partner provided data and metadata
 */
data class ResponsivenessExpandoClosed(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
    @SerializedName("additional_context")
    var additionalContext: AdditionalContext? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    class Builder(
        private var event: Event,
        private var experience: Experience
    ) {

        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null

        fun event(event: Event) = apply { this.event = event }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
        fun additionalContext(additionalContext: AdditionalContext?) = apply {
            this.additionalContext = additionalContext
        }
        fun build() = ResponsivenessExpandoClosed(
            event = event,
            experience = experience,
            partnerCommon = partnerCommon,
            additionalContext = additionalContext
        )
    }
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event, experience)
    }
}
