/*
 * Describes the opportunity_icon.selected interaction as a Gson-mapped record with four fixed
 * values (type, name, version and tenant) and four nullable ones that the caller fills in.
 * Event.builder() returns a fresh Builder whose fields start with the same fixed defaults as the
 * constructor. Setters change fields in any order, and build() passes all eight fields to the
 * constructor by position.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_icon_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Event (
  @SerializedName("event_type")
  val eventType: String = "Interaction",
  @SerializedName("event_category")
  var eventCategory: String? = null,
  @SerializedName("event_name")
  val eventName: String = "opportunity_icon.selected",
  @SerializedName("event_version")
  val eventVersion: String = "2.3.0",
  @SerializedName("action_location")
  var actionLocation: String? = null,
  @SerializedName("action_reason")
  var actionReason: String? = null,
  @SerializedName("event_producer")
  var eventProducer: String? = null,
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream",
 ) {

    class Builder() {
        private var actionLocation: String? = null
        private var actionReason: String? = null
        private var eventCategory: String? = null
        private var eventProducer: String? = null

        /**
         * These repeat the constructor defaults because build() always passes every argument.
         * Changing a default in only one of the two places would make builder-made events differ
         * from directly constructed ones.
         */
        private var eventType: String = "Interaction"
        private var eventName: String = "opportunity_icon.selected"
        private var eventVersion: String = "2.3.0"
        private var tenant: String = "PartnerCentralClickstream"

        fun build(): Event {
            // The order follows the constructor: type, category, name, version, location, reason,
            // producer, tenant. All eight are strings, so a swap would still compile.
            return Event(
                eventType,
                eventCategory,
                eventName,
                eventVersion,
                actionLocation,
                actionReason,
                eventProducer,
                tenant,
            )
        }

    fun actionLocation(actionLocation: String?): Event.Builder {
        this.actionLocation = actionLocation
        return this
    }

    fun actionReason(actionReason: String?): Event.Builder {
        this.actionReason = actionReason
        return this
    }

    fun eventCategory(eventCategory: String?): Event.Builder {
        this.eventCategory = eventCategory
        return this
    }

    /**
     * Takes a non-null String, unlike the optional fields. Calling it overrides the fixed event
     * name for this builder only.
     */
    fun eventName(eventName: String): Event.Builder {
        this.eventName = eventName
        return this
    }

    fun eventProducer(eventProducer: String?): Event.Builder {
        this.eventProducer = eventProducer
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
        fun builder(): Event.Builder {
            return Builder()
        }
    }

}
