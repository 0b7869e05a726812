/*
 * Models one attachments-selected clickstream record as a Gson-serialized data class. Its event
 * and experience parts are required, while partner_common may be null. builder() takes the two
 * required parts up front and lets partnerCommon be set by chaining. build() copies the current
 * values into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachments_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * The supertype is fully qualified because the simple name Event in this package resolves to the
 * sibling data class used for the event property.
 */
data class AttachmentsSelected(
    @SerializedName("event")
    var event: Event,

    @SerializedName("experience")
    var experience: Experience,

    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    class Builder(
        private var event: Event,
        private var experience: Experience) {

        private var partnerCommon: PartnerCommon? = null


        fun build(): AttachmentsSelected {
            return AttachmentsSelected(
                event = event,
                experience = experience,
                partnerCommon = partnerCommon
            )
        }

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


    }
    companion object {

        @JvmStatic
        fun builder(event: Event, experience: Experience
        ): Builder {
            return Builder(event = event, experience = experience)
        }

    }
}
