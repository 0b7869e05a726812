/*
 * Holds one optional device user agent ID, serialized by Gson as device_user_agent_id.
 */
package com.eg.clickstream.schema_v4.android_application

import com.google.gson.annotations.SerializedName

data class Identifiers internal constructor(

    /**
     * Unique device user agent ID
     */
    @field:SerializedName("device_user_agent_id")
    var deviceUserAgentId: String? = null

) {

    /**
     * Takes no arguments because the only field is optional, so calling build() without the setter
     * gives an Identifiers whose ID is null.
     */
    class Builder internal constructor() {
        private var deviceUserAgentId: String? = null

        fun deviceUserAgentId(deviceUserAgentId: String?) = apply { this.deviceUserAgentId = deviceUserAgentId }

        fun build() = Identifiers(
            deviceUserAgentId = deviceUserAgentId
        )
    }

    companion object {

        @JvmStatic
        fun builder() = Builder()
    }
}
