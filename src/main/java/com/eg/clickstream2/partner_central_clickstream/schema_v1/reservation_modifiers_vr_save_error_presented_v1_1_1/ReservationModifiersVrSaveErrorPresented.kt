package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_save_error_presented_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 * reservation_modifiers_vr_save_error was encountered
 *
 * Version: 1.1.1
 *
 */
data class ReservationModifiersVrSaveErrorPresented(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
     ) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event{
    class Builder(private var event: Event, private var experience: Experience) {
        private var partnerCommon: PartnerCommon? = null
        fun build() : ReservationModifiersVrSaveErrorPresented{
            return ReservationModifiersVrSaveErrorPresented(
               event, experience, partnerCommon, )
        }
                /**
         * A short description of the event instance with metadata.
         * @param event
         * A short description of the event instance with metadata.
         * @return [Builder]
         **/
        fun event(event:Event): Builder {
            this.event = event
            return this
        }
                /**
         * Information related to the web experience, e.g., page view, service, etc.
         * @param experience
         * Information related to the web experience, e.g., page view, service, etc.
         * @return [Builder]
         **/
        fun experience(experience:Experience): Builder {
            this.experience = experience
            return this
        }
                /**
         * Partner common property group.
         * @param partnerCommon
         * Partner common property group.
         * @return [Builder]
         **/
        fun partnerCommon(partnerCommon:PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

    }
    companion object {
        /**
        * Returns a builder used to instantiate [ReservationModifiersVrSaveErrorPresented]
        *
        * @return [Builder]
        */
        @JvmStatic
        fun builder(event:Event, experience:Experience): Builder {
            return Builder(event, experience)
        }
    }

}
