/*
 * Wraps the session identifier, serialized by Gson as session_id; its Builder starts it at null
 * and build passes that value straight to the constructor.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk

import com.google.gson.annotations.SerializedName

data class Identifiers(
    @SerializedName("session_id")
    var sessionId: String? = null
) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var sessionId: String? = null

        fun sessionId(sessionId: String?) = apply { this.sessionId = sessionId }

        fun build() = Identifiers(sessionId = sessionId)
    }
}
