package com.eg.clickstream.schema_v4.android_sdk

import com.google.gson.annotations.SerializedName

/**
 * Timestamps for the event
 *
 * @property eventOriginationTimestamp The time when the click occurs
 */
public data class Timestamps(
    @SerializedName("event_origination_timestamp")
    var eventOriginationTimestamp: Number,
) {


    /**
     * Builder for Timestamps
     */
    public class Builder(private var eventOriginationTimestamp: Number) {

        /**
         * Specify the eventOriginationTimestamp
         *
         * @param eventOriginationTimestamp The time when the click occurs
         * @return Returns the builder
         */
        public fun eventOriginationTimestamp(eventOriginationTimestamp: Number): Builder {
            this.eventOriginationTimestamp = eventOriginationTimestamp
            return this
        }
        /**
         * Builds the object
         */
        public fun build(): Timestamps {
            return Timestamps(eventOriginationTimestamp = eventOriginationTimestamp)
        }
    }

    public companion object {
        /**
         * Creates a builder
         */
        @JvmStatic
        public fun builder(eventOriginationTimestamp: Number): Builder = Builder(eventOriginationTimestamp)
    }
}
