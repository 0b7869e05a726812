package com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_reason_vr_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 *    A block of information that is present in all events.
 */
data class Event(
    /**
     *    A type for this event. Generally Interaction, but sometimes Load or Other.
     */
    @SerializedName(
            "event_type"
    )
    val eventType: String = "Interaction",
    /**
     *    The name of the event
     */
    @SerializedName(
            "event_name"
    )
    val eventName: String = "cancellation_reason_vr.selected",
    /**
     *    A version string for this event.
     */
    @SerializedName(
            "event_version"
    )
    val eventVersion: String = "1.1.1",
    /**
     *    A tenant identifier used for identifying the source of a particular event.
     */
    @SerializedName(
            "tenant"
    )
    val tenant: String = "PartnerCentralClickstream"
)  {

    companion object {
        /**
         * Constructs and returns an instance of the Builder class.
         * Use this method to begin building a new Event object.
         *
         * @return A new Builder object, which can be further customized with optional values.
         */
        @JvmStatic
        fun builder(
        ): Event.Builder {
            return Builder(
            )
        }
    }

    /**
     * Creates an instance of Builder with the default 'eventType', 'eventName', 'eventVersion', and 'tenant' values set.
     */
    class Builder(
        
    ) {

         private var eventType: String = "Interaction"
         private var eventName: String = "cancellation_reason_vr.selected"
         private var eventVersion: String = "1.1.1"
         private var tenant: String = "PartnerCentralClickstream"

        /*
         * Builds an immutable instance of Event with the values set on the
         * builder instance.
         */
        fun build(): Event {
            return Event(
                eventType,
                eventName,
                eventVersion,
                tenant
            )
        }

        /**
         * The name of the event
         */
        fun eventName(value: String): Event.Builder {
            eventName = value
            return this
        }

        /**
         * A type for this event. Generally Interaction, but sometimes Load or Other.
         */
        fun eventType(value: String): Event.Builder {
            eventType = value
            return this
        }

        /**
         * A version string for this event.
         */
        fun eventVersion(value: String): Event.Builder {
            eventVersion = value
            return this
        }

        /**
         * A tenant identifier used for identifying the source of a particular event.
         */
        fun tenant(value: String): Event.Builder {
            tenant = value
            return this
        }


    }
}
