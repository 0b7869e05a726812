/*
 * Holds the identifying header of a record: type, name, version and tenant. Each defaults to the
 * fixed values for see_policy_link.selected at version 2.1.1, and Gson writes them under
 * snake_case keys. Event() and builder().build() give the same result, and the builder's chained
 * setters can override any field.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.see_policy_link_selected_v2_1_1

import androidx.compose.runtime.Stable
import com.google.gson.annotations.SerializedName

@Stable
data class Event(

    @SerializedName("event_type")
    val eventType: String = "Interaction",

    @SerializedName("event_name")
    val eventName: String = "see_policy_link.selected",

    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",

    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",

) {

    @Stable
    class Builder() {

        /**
         * These defaults repeat the constructor's, so a change to one set must be copied to the
         * other or Event() and builder().build() will disagree.
         */
        private var tenant: String = "PartnerCentralClickstream"

        private var eventType: String = "Interaction"

        private var eventName: String = "see_policy_link.selected"

        private var eventVersion: String = "2.1.1"

        /**
         * Arguments are positional in constructor order, which is not the order the fields are
         * declared in. All four are Strings, so reordering the constructor parameters would swap
         * values without any compile error.
         */
        fun build(): Event = Event(
            eventType, eventName, eventVersion, tenant
        )

        fun eventName(eventName: String): Event.Builder {
            this.eventName = eventName
            return this
        }

        fun eventType(eventType: String): Event.Builder {
            this.eventType = eventType
            return this
        }

        fun eventVersion(eventVersion: String): Event.Builder {
            this.eventVersion = eventVersion
            return this
        }

        fun tenant(tenant: String): Event.Builder {
            this.tenant = tenant
            return this
        }

    }

    companion object {

        @JvmStatic
        fun builder(): Event.Builder = Builder(

        )

    }

}
