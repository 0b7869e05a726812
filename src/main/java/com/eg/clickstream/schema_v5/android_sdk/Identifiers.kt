package com.eg.clickstream.schema_v5.android_sdk

import com.google.gson.annotations.SerializedName

data class Identifiers(
    @SerializedName("session_id")
    var sessionId: String? = null

) {

    /**
     * Builder class to set fields for Identifiers
     */
    class Builder {

        private var sessionId: String? = null

        fun sessionId(sessionId: String?) = apply { this.sessionId = sessionId }

        fun build() = Identifiers(sessionId)

    }

    companion object {

        /**
         * This will return a [Builder] object
         */
        @JvmStatic
        fun builder() = Builder()

    }
}
