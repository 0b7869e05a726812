/*
 * Holds the fixed header that tags a refund deposit selection event, each field with a preset
 * default and a JSON key set through Gson's SerializedName. Callers either construct it directly
 * or use the companion builder(), whose setters return the same Builder so calls chain before
 * build() copies the four values in constructor order.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_deposit_selected_v2_1_1

import com.google.gson.annotations.SerializedName

public data class Event(

  @SerializedName("event_type")
  public val eventType: kotlin.String = "Interaction",

  @SerializedName("event_name")
  public val eventName: kotlin.String = "refund_deposit.selected",

  @SerializedName("event_version")
  public val eventVersion: kotlin.String = "2.1.1",

  @SerializedName("tenant")
  public val tenant: kotlin.String = "PartnerCentralClickstream",
) {

  public companion object {
    @JvmStatic
    public fun builder(): Builder = Builder()
  }

  public class Builder() {

    private var eventType: kotlin.String = "Interaction"

    private var eventName: kotlin.String = "refund_deposit.selected"

    private var eventVersion: kotlin.String = "2.1.1"

    private var tenant: kotlin.String = "PartnerCentralClickstream"

    /**
     * Arguments are passed by position, so their order must match the constructor: type, name,
     * version, then tenant.
     */
    public fun build(): Event = Event(eventType, eventName, eventVersion, tenant)

    public fun eventName(eventName: kotlin.String): Builder = apply {
      this.eventName = eventName
    }

    public fun eventType(eventType: kotlin.String): Builder = apply {
      this.eventType = eventType
    }

    public fun eventVersion(eventVersion: kotlin.String): Builder = apply {
      this.eventVersion = eventVersion
    }

    public fun tenant(tenant: kotlin.String): Builder = apply {
      this.tenant = tenant
    }
  }
}
