/*
 * Describes the event itself by its type, name, version and tenant, with read-only fields whose
 * defaults identify an impression of reservation_view_type.presented at version 2.1.1. The
 * constructor defaults and the Builder's init block hold the same four literals, so Event() and
 * Event.builder().build() produce equal objects. Editing one set of literals without the other
 * makes these two paths disagree. The Builder is the only way to change a value before the object
 * is created.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_view_type_presented_v2_1_1

import com.google.gson.annotations.SerializedName

/* Record of an occurrence at a given point in time, grouped by event type. */
data class Event (

  /* Type of event captured. */
    @SerializedName("event_type")
    val eventType: String = "Impression",

  /* Name of the user-level action */
    @SerializedName("event_name")
    val eventName: String = "reservation_view_type.presented",

  /* The event version in Semantic Versioning format. */
    @SerializedName("event_version")
    val eventVersion: String = "2.1.1",

  /* Generic value for reusable base schemas */
    @SerializedName("tenant")
    val tenant: String = "PartnerCentralClickstream"
) {

  /**
   * The builder takes no arguments because every field starts from a fixed default.
   */
  class Builder constructor(
          
    ) {

        private var eventType: String
        private var eventName: String
        private var eventVersion: String
        private var tenant: String



        /**
         * These values must match the constructor defaults above, or builder output will differ
         * from Event().
         */
        init  {
            this.eventType = "Impression"
            this.eventName = "reservation_view_type.presented"
            this.eventVersion = "2.1.1"
            this.tenant = "PartnerCentralClickstream"
        }

      /**
       * When no setter has been called, the result equals Event() under data-class equality.
       */
      fun build(): Event {
        return Event(
                eventType = this.eventType,
                eventName = this.eventName,
                eventVersion = this.eventVersion,
                tenant = this.tenant
        )
      }
      
      fun eventName(eventName: String) : Builder {
        this.eventName = eventName
        return this
      }
      fun eventType(eventType: String) : Builder {
        this.eventType = eventType
        return this
      }
      /**
       * The version string is stored without any check of its format.
       */
      fun eventVersion(eventVersion: String) : Builder {
        this.eventVersion = eventVersion
        return this
      }
      fun tenant(tenant: String) : Builder {
        this.tenant = tenant
        return this
      }
    }
    /**
     * builder() takes no parameters, so Java callers can write Event.builder().build().
     */
    companion object {
      @JvmStatic
      fun builder(
              ) = Builder(
              )
    }
}
