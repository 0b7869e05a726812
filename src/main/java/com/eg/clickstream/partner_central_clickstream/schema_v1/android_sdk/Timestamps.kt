/*
 * Models the timestamps block of a clickstream event as a Gson-serializable data class with the
 * JSON key event_origination_timestamp. Outside code gets an instance only through builder(),
 * which takes the timestamp up front.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk

import com.google.gson.annotations.SerializedName

data class Timestamps internal constructor(

    /**
     * The timestamp this event occurred in the user's device.
     */
    @field:SerializedName("event_origination_timestamp")
    var eventOriginationTimestamp: Number,

) {

    class Builder internal constructor(
            private var eventOriginationTimestamp: Number
    ) {

        /**
         * Returns this same Builder, so calls can be chained before build() and the last value set
         * wins.
         */
        fun eventOriginationTimestamp(eventOriginationTimestamp: Number) = apply {
            this.eventOriginationTimestamp = eventOriginationTimestamp
        }

        fun build() = Timestamps(
            eventOriginationTimestamp = eventOriginationTimestamp
        )
    }

    companion object {

        @JvmStatic
        fun builder(
                eventOriginationTimestamp: Number
        ) = Builder(
                eventOriginationTimestamp = eventOriginationTimestamp
        )
    }
}
