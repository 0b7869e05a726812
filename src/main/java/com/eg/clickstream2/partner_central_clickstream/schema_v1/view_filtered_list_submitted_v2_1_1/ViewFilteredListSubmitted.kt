/*
 * Models the top-level payload of the view_filtered_list submitted event, whose four properties
 * Gson writes under the snake_case keys in the annotations. The class can be passed wherever the
 * schema_v1 Event interface from the com.eg.clickstream package is expected. Event and experience
 * are non-null with no defaults, so builder() takes them up front, while partner common and
 * additional context start as null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.view_filtered_list_submitted_v2_1_1

import com.google.gson.annotations.SerializedName

data class ViewFilteredListSubmitted(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
    @SerializedName("additional_context")
    var additionalContext: AdditionalContext? = null

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    companion object {

        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder {
            return Builder(event, experience)
        }
    }

    class Builder(event: Event, experience: Experience) {
        private var event: Event = event
        private var experience: Experience = experience
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null

        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        fun additionalContext(additionalContext: AdditionalContext?): Builder {
            this.additionalContext = additionalContext
            return this
        }

        /**
         * Passes the builder's current values in constructor order; later setter calls reassign
         * only builder fields and leave an already built instance unchanged.
         */
        fun build(): ViewFilteredListSubmitted {
            return ViewFilteredListSubmitted(
                event,
                experience,
                partnerCommon,
                additionalContext
            )
        }
    }
}
