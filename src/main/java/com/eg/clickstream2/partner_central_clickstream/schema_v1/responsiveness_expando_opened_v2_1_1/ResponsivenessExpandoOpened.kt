/*
 * Defines the record sent when a user opens an expando menu. Gson writes each property under the
 * snake_case name given by its @SerializedName. The record implements the schema_v1 Event type.
 * The nested builder requires event and experience up front and lets partnerCommon and
 * additionalContext be added through chained setters.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_opened_v2_1_1

import com.google.gson.annotations.SerializedName

/**
* This event should be generated when a user opens up a menu in expando.
 */
data class ResponsivenessExpandoOpened (
    @SerializedName("event") var event: Event,
    @SerializedName("experience") var experience: Experience,
    @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null,
    @SerializedName("additional_context") var additionalContext: AdditionalContext? = null,
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event
{  

    class Builder(
        private var event: Event,
        private var experience: Experience,
    ) {
        /**
         * Both optional parts start as null and stay null unless their setters are called before
         * build.
         */
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null

        fun event(event: Event) = apply {this.event = event}
        fun experience(experience: Experience) = apply {this.experience = experience}
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply {this.partnerCommon = partnerCommon}
        fun additionalContext(additionalContext: AdditionalContext?) = apply {this.additionalContext = additionalContext}
        /**
         * Each call creates a new record from the builder's current values, so one builder can
         * produce several records.
         */
        fun build() = ResponsivenessExpandoOpened(event, experience, partnerCommon, additionalContext)
    }

    companion object {
        @JvmStatic
        fun builder(
            event: Event,
            experience: Experience,
        ) = Builder(event = event, experience = experience)
    }

}
