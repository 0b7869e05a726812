/*
 * Describes the event record itself, with Gson mapping each field to a snake-case key. The event
 * type, name, version and tenant default to fixed values, while the category, location, reason and
 * producer start as null. Builder repeats the same defaults and collects values through chained
 * setters that each return the same Builder. build() then passes the collected values to the
 * constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_presented_v1_3_0

import com.google.gson.annotations.SerializedName

data class Event(

  @SerializedName("event_type")
  val eventType: String = "Impression",

  @SerializedName("event_category")
  var eventCategory: String? = null,

  @SerializedName("event_name")
  val eventName: String = "opportunities_hub_tabs.presented",

  @SerializedName("event_version")
  val eventVersion: String = "1.3.0",

  @SerializedName("action_location")
  var actionLocation: String? = null,

  @SerializedName("action_reason")
  var actionReason: String? = null,

  @SerializedName("event_producer")
  var eventProducer: String? = null,

  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream"
) {
  companion object {

    @JvmStatic

    fun builder(): Builder = Builder()
  }

  class Builder {
    /**
     * These defaults copy the constructor defaults, so changing only one side makes Event() and
     * Event.builder().build() produce different records.
     */
    private var eventType: String = "Impression"
    private var eventCategory: String? = null
    private var eventName: String = "opportunities_hub_tabs.presented"
    private var eventVersion: String = "1.3.0"
    private var actionLocation: String? = null
    private var actionReason: String? = null
    private var eventProducer: String? = null
    private var tenant: String = "PartnerCentralClickstream"

    fun eventType(`eventType`: String): Builder = this.apply {
        this.eventType = `eventType`
    }
    fun eventCategory(`eventCategory`: String?): Builder = this.apply {
        this.eventCategory = `eventCategory`
    }
    fun eventName(`eventName`: String): Builder = this.apply {
        this.eventName = `eventName`
    }
    fun eventVersion(`eventVersion`: String): Builder = this.apply {
        this.eventVersion = `eventVersion`
    }
    fun actionLocation(`actionLocation`: String?): Builder = this.apply {
        this.actionLocation = `actionLocation`
    }
    fun actionReason(`actionReason`: String?): Builder = this.apply {
        this.actionReason = `actionReason`
    }
    fun eventProducer(`eventProducer`: String?): Builder = this.apply {
        this.eventProducer = `eventProducer`
    }
    fun tenant(`tenant`: String): Builder = this.apply {
        this.tenant = `tenant`
    }
    /**
     * The arguments are positional and all are strings, so their order must match the constructor
     * exactly, or values land in the wrong fields with no compile error. For example,
     * builder().actionLocation("x").build() yields type Impression, version 1.3.0, actionLocation
     * x and null for the other optional fields.
     */
    fun build(): Event = Event(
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
}
