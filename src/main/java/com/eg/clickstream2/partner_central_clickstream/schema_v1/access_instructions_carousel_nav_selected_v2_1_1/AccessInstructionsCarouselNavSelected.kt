/*
 * Models the carousel navigation event as a Gson-mapped record, with its properties serialized
 * under snake_case keys. Callers either construct it directly or use builder(event, experience),
 * chain the setters, then call build(). Event and experience must be given up front, while
 * partnerCommon stays null unless it is set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instructions_carousel_nav_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * An Interaction event triggered when the user navigates through the access instructions carousel.
 */
@Suppress("RedundantVisibilityModifier")
data class AccessInstructionsCarouselNavSelected public constructor(
        @SerializedName("event")
        var event: Event,

        @SerializedName("experience")
        var experience: Experience,

        @SerializedName("partner_common")
        var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    /**
     * Builder for [AccessInstructionsCarouselNavSelected].
     */
    class Builder(
        private var event: Event,
        private var experience: Experience
    ) {
        /**
         * Stays null unless partnerCommon(...) is called, in which case build() passes null.
         */
        private var partnerCommon: PartnerCommon? = null

        fun event(event: Event) = apply { this.event = event }

        fun experience(experience: Experience) = apply { this.experience =
                experience
        }

        fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }

        /**
         * The builder is not reset, so repeated calls give equal objects that share the same Event
         * and Experience instances.
         */
        fun build() = AccessInstructionsCarouselNavSelected(
            event,
            experience,
            partnerCommon
        )
    }

    public companion object {
        /**
         * Builder for [AccessInstructionsCarouselNavSelected].
         */
        @JvmStatic
        public fun builder(
            event: Event,
            experience: Experience
        ): Builder = Builder(event, experience)
    }
}
