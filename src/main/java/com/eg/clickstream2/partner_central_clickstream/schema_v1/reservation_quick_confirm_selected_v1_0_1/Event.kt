package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Details about the event being captured
 */
public data class Event(
  @SerializedName(value = "event_type")
  public val eventType: String = "Interaction",
  @SerializedName(value = "event_category")
  public var eventCategory: String? = null,
  @SerializedName(value = "event_name")
  public val eventName: String = "reservation_quick_confirm.selected",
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
  public companion object {
    /**
     * This is the preferred way to initialize an Event instance. The builder pattern gives you more readable
     * and flexible code to set the values that are required for each field.
     */
    @JvmStatic
    public fun builder(): Builder = Builder()
  }

  /**
   * This is the preferred way to initialize an Event instance. The builder pattern gives you more readable
   * and flexible code to set the values that are required for each field.
   */
  public class Builder() {
    private var eventType: String = "Interaction"

    private var eventCategory: String? = null

    private var eventName: String = "reservation_quick_confirm.selected"

    private var eventVersion: String = "1.0.1"

    private var actionLocation: String? = null

    private var actionReason: String? = null

    private var eventProducer: String? = null

    private var tenant: String = "PartnerCentralClickstream"

    @JvmSynthetic
    public fun eventType(`value`: String): Builder = apply {
      this.eventType = value
    }

    @JvmSynthetic
    public fun eventCategory(`value`: String?): Builder = apply {
      this.eventCategory = value
    }

    @JvmSynthetic
    public fun eventName(`value`: String): Builder = apply {
      this.eventName = value
    }

    @JvmSynthetic
    public fun eventVersion(`value`: String): Builder = apply {
      this.eventVersion = value
    }

    @JvmSynthetic
    public fun actionLocation(`value`: String?): Builder = apply {
      this.actionLocation = value
    }

    @JvmSynthetic
    public fun actionReason(`value`: String?): Builder = apply {
      this.actionReason = value
    }

    @JvmSynthetic
    public fun eventProducer(`value`: String?): Builder = apply {
      this.eventProducer = value
    }

    @JvmSynthetic
    public fun tenant(`value`: String): Builder = apply {
      this.tenant = value
    }

    /**
     * Builds a new instance of Event with the variables set in this Builder. Applies default parameters if they
     * were not set.
     *
     * @return [Event]
     */
    public fun build(): Event = Event(
      eventType = this.eventType,
      eventCategory = this.eventCategory,
      eventName = this.eventName,
      eventVersion = this.eventVersion,
      actionLocation = this.actionLocation,
      actionReason = this.actionReason,
      eventProducer = this.eventProducer,
      tenant = this.tenant,
    )
  }
}
