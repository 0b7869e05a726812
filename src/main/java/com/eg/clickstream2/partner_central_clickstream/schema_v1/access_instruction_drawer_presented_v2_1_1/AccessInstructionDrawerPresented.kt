/*
 * Models one drawer-presented clickstream record as a Gson-mapped data class. Its event and
 * experience parts are required, and its partner_common part may be null. The nested Builder takes
 * the two required parts up front and lets chained calls replace any part before build creates the
 * record. The companion's builder is the static entry point for Java callers.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_drawer_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * The shared clickstream Event interface is named in full because this package's own Event class
 * would otherwise shadow it.
 */
data class AccessInstructionDrawerPresented(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    class Builder(
        private var event: Event,
        private var experience: Experience,
    ) {
        private var partnerCommon: PartnerCommon? = null

        /**
         * Returns a [AccessInstructionDrawerPresented] built from the parameters previously set.
         */
        fun build() = AccessInstructionDrawerPresented(
            event,
            experience,
            partnerCommon,
        )

        fun event(event: Event) = apply { this.event = event }

        fun experience(experience: Experience) = apply { this.experience = experience }

        fun partnerCommon(partnerCommon: PartnerCommon?) =
            apply { this.partnerCommon = partnerCommon }
    }

    companion object {
        /**
         * Returns a [AccessInstructionDrawerPresented.Builder] to build a [AccessInstructionDrawerPresented].
         */
        @JvmStatic
        fun builder(event: Event, experience: Experience) =
            Builder(event, experience)
    }
}
