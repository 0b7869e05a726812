/*
 * Holds the optional tenant of an Android application event, read from the tenant key. The Builder
 * starts with a null tenant, and build copies it into a new Event.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_application

import com.google.gson.annotations.SerializedName

data class Event(
        @SerializedName("tenant")
        var tenant: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {
        private var tenant: String? = null

        fun build(): Event {
            return Event(tenant)
        }

        fun tenant(tenant: String?) = apply { this.tenant = tenant }
    }
}
