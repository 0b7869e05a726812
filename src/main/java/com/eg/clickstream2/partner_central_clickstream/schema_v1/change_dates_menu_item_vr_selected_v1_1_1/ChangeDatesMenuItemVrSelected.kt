/*
 * Models one change_dates_menu_item_vr.selected event as a Gson-serializable record made of an
 * event context, an experience context and an optional partner-common block, and offers a builder
 * that assembles the same record step by step. The builder takes the two required contexts in its
 * constructor, so build() can't run without them. partnerCommon stays null unless it is set. Each
 * setter returns the same builder, so calls can chain.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.change_dates_menu_item_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 * Event implementation of change_dates_menu_item_vr.selected_v1.1.1
 */
data class ChangeDatesMenuItemVrSelected(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    companion object {

        /**
         * Builder for the Event Type change_dates_menu_item_vr.selected_v1.1.1
         *
         * @param event Event Context
         * @param experience Experience Context
         * @return Builder
         */
        @JvmStatic
        fun builder(
            event: Event,
            experience: Experience
        ): Builder {
            return Builder(event, experience)
        }
    }

    class Builder(
        event: Event,
        experience: Experience
    ) {
        private var event: Event = event

        fun event(event: Event): Builder {
            this.event = event
            return this
        }

        private var experience: Experience = experience

        fun experience(experience: Experience): Builder {
            this.experience = experience
            return this
        }

        /**
         * Under Gson's default settings, a null partnerCommon leaves the partner_common key out of
         * the JSON.
         */
        private var partnerCommon: PartnerCommon? = null

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
            this.partnerCommon = partnerCommon
            return this
        }

        /**
         * Each call makes a new record from the builder's current values, so setters called later
         * don't change records that were already built.
         */
        fun build(): ChangeDatesMenuItemVrSelected {
            return ChangeDatesMenuItemVrSelected(
                event = event,
                experience = experience,
                partnerCommon = partnerCommon
            )
        }
    }
}
