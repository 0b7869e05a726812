package com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_stay_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * User clicked stay on page in leave without saving modal
 * 
 * @param event The event metadata for this schema
 * @param experience The experience that this event is describing
 * @param partnerCommon Common event properties that are shared between events
 */
data class LeaveWithoutSavingStaySelected(@SerializedName(value = "event") var event: Event, @SerializedName(value = "experience") var experience: Experience, @SerializedName(value = "partner_common") var partnerCommon: PartnerCommon? = null) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder {
            return Builder(event, experience )
        }
    }
@Suppress("unused")
    class Builder(private var event: Event, private var experience: Experience) {
        private var partnerCommon: PartnerCommon? = null


        fun build(): LeaveWithoutSavingStaySelected {
            return LeaveWithoutSavingStaySelected(
                event, 
                experience, 
                partnerCommon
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
}
