package com.eg.clickstream2.partner_central_clickstream.schema_v1.rate_edit_done_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Event(
  /**
   * Indicates the type of event (e.g. Marketing, Interaction, Navigation).
   */
  @SerializedName("event_type")
  val eventType: String = "Interaction",
  /**
   * The category of event (e.g. page load, click, etc).
   */
  @SerializedName("event_category")
  var eventCategory: String? = null,
  /**
   * The type of event produced.
   */
  @SerializedName("event_name")
  val eventName: String = "rate_edit_done.selected",
  /**
   * The version associated with the event schema.
   */
  @SerializedName("event_version")
  val eventVersion: String = "1.0.1",
  /**
   * The location within the page where the action occurs (e.g. top, button1, etc).
   */
  @SerializedName("action_location")
  var actionLocation: String? = null,
  /**
   * The reason for the action that occurs (e.g. enabled, disabled, etc).
   */
  @SerializedName("action_reason")
  var actionReason: String? = null,
  /**
   * Indicates which producer emitted the event.
   */
  @SerializedName("event_producer")
  var eventProducer: String? = null,
  /**
   * Indicates which tenant the event is associated with.
   */
  @SerializedName("tenant")
  val tenant: String = "PartnerCentralClickstream",
) {
  class Builder() {
    private var eventType: String = "Interaction"
    private var eventCategory: String? = null
    private var eventName: String = "rate_edit_done.selected"
    private var eventVersion: String = "1.0.1"
    private var actionLocation: String? = null
    private var actionReason: String? = null
    private var eventProducer: String? = null
    private var tenant: String = "PartnerCentralClickstream"

    fun build(): Event = Event(
        eventType, eventCategory, eventName, eventVersion, actionLocation, actionReason,
        eventProducer, tenant,
    )

    fun eventType(eventType: String): Builder = apply { this.eventType = eventType }
    fun eventCategory(eventCategory: String?): Builder = apply { this.eventCategory = eventCategory }
    fun eventName(eventName: String): Builder = apply { this.eventName = eventName }
    fun eventVersion(eventVersion: String): Builder = apply { this.eventVersion = eventVersion }
    fun actionLocation(actionLocation: String?): Builder = apply { this.actionLocation = actionLocation }
    fun actionReason(actionReason: String?): Builder = apply { this.actionReason = actionReason }
    fun eventProducer(eventProducer: String?): Builder = apply { this.eventProducer = eventProducer }
    fun tenant(tenant: String): Builder = apply { this.tenant = tenant }
  }

  companion object {
    @JvmStatic fun builder() = Builder()
  }
}
