package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_modifiers_vr_save_error_presented_v1_1_1

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("event_type")
    val eventType: String = "Impression",
    @SerializedName("event_name")
    val eventName: String = "reservation_modifiers_vr_save_error.presented",
    @SerializedName("event_version")
    val eventVersion: String = "1.1.1",
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream",
     ) {
    class Builder {
        private var eventType: String = "Impression"
        private var eventName: String = "reservation_modifiers_vr_save_error.presented"
        private var eventVersion: String = "1.1.1"
        private var tenant: String = "PartnerCentralClickstream"
        fun build() : Event{
            return Event(
                eventType, eventName, eventVersion, tenant, )
        }
                /**
         * The name of the event. <br/><br/>The event name is a unique identifier
         * for the event that distinguishes it from events in the same tenant.
         * Together, the tenant and name form v1.event.tenant.event_name.action
         * (e.g., "v1.B2CExample.Homepage.click.cta").
         * @param eventName
         * The name of the event.
         * @return [Builder]
         **/
        fun eventName(eventName:String): Builder {
            this.eventName = eventName
            return this
        }
                /**
         * A hint from the client about the nature of the event. 
         * @param eventType
         * A hint from the client about the nature of the event.
         * @return [Builder]
         **/
        fun eventType(eventType:String): Builder {
            this.eventType = eventType
            return this
        }
                /**
         * The integer major.minor.patch version of the schema. The version
         * number is assigned explicitly when the event is defined and adheres
         * to the semantic versioning specification.
         * @param eventVersion
         * The integer major.minor.patch version of the schema.
         * @return [Builder]
         **/
        fun eventVersion(eventVersion:String): Builder {
            this.eventVersion = eventVersion
            return this
        }
                /**
         * The name of the tenant of this event.
         * @param tenant
         * The name of the tenant of this event
         * @return [Builder]
         **/
        fun tenant(tenant:String): Builder {
            this.tenant = tenant
            return this
        }

    }
    companion object {
        /**
        * Returns a builder used to instantiate [Event]
        *
        * @return [Builder]
        */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

}
