package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 *    Names this event: cancellation_reason_vr.selected.
 */
data class CancellationReasonVrSelected(
    /**
     *    A block of information that is present in all events.
     */
    @SerializedName(
            "event"
    )
    var event: Event,
    /**
     *    A block of experience level information.
     */
    @SerializedName(
            "experience"
    )
    var experience: Experience,
    /**
     *    A block of information specific to partner central clickstream. Not required but strongly recommended when available.
     */
    @SerializedName(
            "partner_common"
    )
    var partnerCommon: PartnerCommon? = null
)  : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

    companion object {
        /**
         * Constructs and returns an instance of the Builder class with the required parameters.
         * Use this method to begin building a new CancellationReasonVrSelected object.
         *
         * @param event A block of information that is present in all events.
         * @param experience A block of experience level information.
         * @return A new Builder object, which can be further customized with optional values.
         */
        @JvmStatic
        fun builder(
                event: Event,
                experience: Experience
        ): CancellationReasonVrSelected.Builder {
            return Builder(
                event, experience
            )
        }
    }

    /**
     * Creates an instance of Builder using the given 'event', and 'experience' parameters. The resulting object will not have any other values set by default.
     *
     * @param event A block of information that is present in all events.
     * @param experience A block of experience level information.
     */
    class Builder(
         private var event: Event, 
         private var experience: Experience
    ) {

        private var partnerCommon: PartnerCommon? = null

        /*
         * Builds an instance of CancellationReasonVrSelected with the values set on the
         * builder instance.
         */
        fun build(): CancellationReasonVrSelected {
            return CancellationReasonVrSelected(
                event,
                experience,
                partnerCommon
            )
        }

        /**
         * A block of information that is present in all events.
         */
        fun event(value: Event): CancellationReasonVrSelected.Builder {
            event = value
            return this
        }

        /**
         * A block of experience level information.
         */
        fun experience(value: Experience): CancellationReasonVrSelected.Builder {
            experience = value
            return this
        }

        /**
         * A block of information specific to partner central clickstream. Not required but strongly recommended when available.
         */
        fun partnerCommon(value: PartnerCommon?): CancellationReasonVrSelected.Builder {
            partnerCommon = value
            return this
        }


    }
}
