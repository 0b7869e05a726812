/*
 * Assembles the Event header, the page Experience and an optional PartnerCommon into one record
 * that Gson nests under the annotated keys. It implements the ClickstreamEvent interface so it can
 * go wherever that type is expected. The Builder needs event and experience up front, and
 * partnerCommon starts null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_succeeded_v2_1_1

import com.google.gson.annotations.SerializedName
import com.eg.clickstream.partner_central_clickstream.schema_v1.Event as ClickstreamEvent

data class NoteSaveSucceeded(
    @SerializedName("event")
    var event: Event,
    @SerializedName("experience")
    var experience: Experience,
    @SerializedName("partner_common")
    var partnerCommon: PartnerCommon? = null,
) : ClickstreamEvent {
    companion object {
        @JvmStatic
        fun builder(event: Event, experience: Experience): Builder = Builder(event, experience)
    }

    /**
     * Nested objects are held by reference. Changing a var field of the Experience after build()
     * therefore shows in every record built from it.
     */
    class Builder(event: Event, experience: Experience) {
        private var event: Event = event
        private var experience: Experience = experience
        private var partnerCommon: PartnerCommon? = null

        fun event(event: Event): Builder = apply { this.event = event }
        fun experience(experience: Experience): Builder = apply { this.experience = experience }
        fun partnerCommon(partnerCommon: PartnerCommon?): Builder =
            apply { this.partnerCommon = partnerCommon }

        /**
         * Each call returns a new record, and repeated calls share the same nested instances.
         */
        fun build(): NoteSaveSucceeded = NoteSaveSucceeded(
            event = event,
            experience = experience,
            partnerCommon = partnerCommon,
        )
    }
}
