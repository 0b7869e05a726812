/*
 * Models the damage_protection_module.presented record for Gson. Its SerializedName annotations
 * map each property to its snake_case JSON key. Event and experience are required, while
 * partnerCommon is optional and null by default.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.damage_protection_module_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Fully qualified because plain Event here names the sibling data class in this package.
 */
data class DamageProtectionModulePresented (
    @SerializedName(value = "event")
    var event: Event,
    @SerializedName(value = "experience")
    var experience: Experience,
    @SerializedName(value = "partner_common")
    var partnerCommon: PartnerCommon? = null
): com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience) = Builder(event, experience)
    }

    class Builder(
        private var event: Event,
        private var experience: Experience,
    ) {
        private var partnerCommon: PartnerCommon? = null

        /**
         * Later setter calls leave instances already built unchanged.
         */
        fun build() = DamageProtectionModulePresented(
            event = event,
            experience = experience,
            partnerCommon = partnerCommon,
        )

        fun event(event: Event) = apply { this.event = event }
        fun experience(experience: Experience) = apply { this.experience = experience }
        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
    }
}
