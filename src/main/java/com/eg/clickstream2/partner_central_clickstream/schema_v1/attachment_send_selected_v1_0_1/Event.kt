/*
 * Holds the event block of the attachment-send selection payload. Four fields (type, name, version
 * 1.0.1 and tenant) carry fixed default values and are read-only on the data class. Category,
 * location, reason and producer are mutable and start null. The no-argument builder() starts from
 * those same defaults, and build() copies its current values into a new Event.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.attachment_send_selected_v1_0_1

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
public data class Event(
    @SerializedName(value = "event_type")
    public val eventType: String = "Interaction",
	@SerializedName(value = "event_category")
    public var eventCategory: String? = null,
	@SerializedName(value = "event_name")
    public val eventName: String = "attachment_send.selected",
	@SerializedName(value = "event_version")
    public val eventVersion: String = "1.0.1",
	@SerializedName(value = "action_location")
    public var actionLocation: String? = null,
	@SerializedName(value = "action_reason")
    public var actionReason: String? = null,
	@SerializedName(value = "event_producer")
    public var eventProducer: String? = null,
	@SerializedName(value = "tenant")
    public val tenant: String = "PartnerCentralClickstream",
) {
    @Keep
    public class Builder() {
        /**
         * These initial values repeat the constructor defaults, so an untouched builder yields the
         * same Event as the no-argument constructor; change both places together.
         */
        private var eventType: String = "Interaction"
		private var eventCategory: String? = null
		private var eventName: String = "attachment_send.selected"
		private var eventVersion: String = "1.0.1"
		private var actionLocation: String? = null
		private var actionReason: String? = null
		private var eventProducer: String? = null
		private var tenant: String = "PartnerCentralClickstream"
        

        /**
         * Arguments are passed by position, so their order must match the constructor. Swapping
         * two String? values such as actionLocation and actionReason would still compile but would
         * fill the wrong JSON keys.
         */
        public fun build(): Event = Event(
            eventType, eventCategory, eventName, eventVersion, actionLocation, actionReason, eventProducer, tenant
        )

        /**
         * Setters for the fixed fields let a caller replace the schema defaults, even though the
         * built data class exposes them as val.
         */
        public fun eventType(eventType: String): Builder {
            this.eventType = eventType
            return this
        }

		public fun eventCategory(eventCategory: String?): Builder {
            this.eventCategory = eventCategory
            return this
        }

		public fun eventName(eventName: String): Builder {
            this.eventName = eventName
            return this
        }

		public fun eventVersion(eventVersion: String): Builder {
            this.eventVersion = eventVersion
            return this
        }

		public fun actionLocation(actionLocation: String?): Builder {
            this.actionLocation = actionLocation
            return this
        }

		public fun actionReason(actionReason: String?): Builder {
            this.actionReason = actionReason
            return this
        }

		public fun eventProducer(eventProducer: String?): Builder {
            this.eventProducer = eventProducer
            return this
        }

		public fun tenant(tenant: String): Builder {
            this.tenant = tenant
            return this
        }

        
    }

    public companion object {
        public fun builder(): Builder = Builder()
    }
}
