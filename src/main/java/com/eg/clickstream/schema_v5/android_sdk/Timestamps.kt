/*
 * Gson model that holds the event's origination timestamp, serialized as
 * event_origination_timestamp. Its builder requires the timestamp up front.
 */
package com.eg.clickstream.schema_v5.android_sdk

import com.google.gson.annotations.SerializedName

data class Timestamps(
    @SerializedName("event_origination_timestamp")
    var eventOriginationTimestamp: Number

) {

    /**
     * Builder class to set fields for Timestamps
     */
    class Builder(private var eventOriginationTimestamp: Number) {

        /**
         * Replaces the held timestamp and returns the same builder, so calls can be chained.
         */
        fun eventOriginationTimestamp(eventOriginationTimestamp: Number) = apply { this.eventOriginationTimestamp = eventOriginationTimestamp }

        fun build() = Timestamps(eventOriginationTimestamp)

    }

    companion object {

        /**
         * This will return a [Builder] object
         */
        @JvmStatic
        fun builder(eventOriginationTimestamp: Number) = Builder(eventOriginationTimestamp)

    }
}
