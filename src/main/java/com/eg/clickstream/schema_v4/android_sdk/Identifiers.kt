package com.eg.clickstream.schema_v4.android_sdk

import com.google.gson.annotations.SerializedName

/**
 * Identifiers for a particular session
 *
 * @property sessionId The identifier for each user's set of events, also known as their “session”.
 */
public data class Identifiers(

    @SerializedName("session_id")
    var sessionId: String? = null
) {

    /**
     * Builder for Identifiers
     */
    public class Builder {
        private var sessionId: String? = null

        /**
         * Specify the sessionId
         *
         * @param sessionId The identifier for each user's set of events, also known as their “session”.
         * @return Returns the builder
         */
        public fun sessionId(sessionId: String?): Builder {
            this.sessionId = sessionId
            return this
        }
        /**
         * Builds the object
         */
        public fun build(): Identifiers {
            return Identifiers(sessionId = sessionId)
        }
    }

    public companion object {
        /**
         * Creates a builder
         */
        @JvmStatic
        public fun builder(): Builder = Builder()
    }
}
