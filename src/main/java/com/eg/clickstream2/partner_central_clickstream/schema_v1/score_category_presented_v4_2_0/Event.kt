/*
 * Describes one score_category.presented impression event as a data class that Gson writes under
 * the snake_case keys given by @SerializedName. Four fields carry fixed defaults: type, name,
 * version and tenant. The nested Builder sets the same four values in its init block, so an event
 * made with Event() and one made with builder().build() start out identical. Callers chain Builder
 * setters in any order and finish with build(), which passes every collected value to the primary
 * constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0

import com.google.gson.annotations.SerializedName

data class Event(
    @field:SerializedName(value="event_type")
    val eventType: String = "Impression",

    @field:SerializedName(value="event_category")
    var eventCategory: String? = null,

    @field:SerializedName(value="event_name")
    val eventName: String = "score_category.presented",

    @field:SerializedName(value="event_version")
    val eventVersion: String = "4.2.0",

    @field:SerializedName(value="action_location")
    var actionLocation: String? = null,

    @field:SerializedName(value="action_reason")
    var actionReason: String? = null,

    @field:SerializedName(value="event_producer")
    var eventProducer: String? = null,

    @field:SerializedName(value="tenant")
    val tenant: String = "PartnerCentralClickstream"
) {
    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    /**
     * Each setter stores its argument and returns this same Builder so calls can be chained.
     * Calling one setter twice keeps only the last value.
     */
    class Builder {
        private var eventType: String
        private var eventCategory: String? = null
        private var eventName: String
        private var eventVersion: String
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventProducer: String? = null
        private var tenant: String

        /**
         * These four values must match the constructor defaults above. If only one place changes,
         * events made through the Builder will differ from events made with Event().
         */
        init {
            this.eventType = "Impression"
            this.eventName = "score_category.presented"
            this.eventVersion = "4.2.0"
            this.tenant = "PartnerCentralClickstream"
        }

        fun actionLocation(actionLocation: String?): Builder {
            this.actionLocation = actionLocation
            return this
        }

        fun actionReason(actionReason: String?): Builder {
            this.actionReason = actionReason
            return this
        }

        fun build(): Event {
            // Arguments are passed by position, so they must follow the constructor's parameter
            // order. All eight are Strings, so any reordering on either side would still compile
            // and silently swap fields.
            return Event(
                eventType,
                eventCategory,
                eventName,
                eventVersion,
                actionLocation,
                actionReason,
                eventProducer,
                tenant
            )
        }

        fun eventCategory(eventCategory: String?): Builder {
            this.eventCategory = eventCategory
            return this
        }

        fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }

        fun eventProducer(eventProducer: String?): Builder {
            this.eventProducer = eventProducer
            return this
        }

        fun eventType(eventType: String): Builder {
            this.eventType = eventType
            return this
        }

        fun eventVersion(eventVersion: String): Builder {
            this.eventVersion = eventVersion
            return this
        }

        fun tenant(tenant: String): Builder {
            this.tenant = tenant
            return this
        }
    }
}
