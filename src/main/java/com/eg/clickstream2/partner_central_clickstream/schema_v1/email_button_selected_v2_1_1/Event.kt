/*
 * Holds the fixed identity of the email button selected event: its type, name, schema version and
 * tenant. Each one defaults to the value this schema expects. The Builder repeats those defaults
 * in its own fields, so builder() followed by build() gives the same values as calling Event()
 * directly.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.email_button_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class Event(

  @SerializedName("event_type")
  public val eventType: String = "Interaction",

  @SerializedName("event_name")
  public val eventName: String = "email_button.selected",

  @SerializedName("event_version")
  public val eventVersion: String = "2.1.1",

  @SerializedName("tenant")
  public val tenant: String = "PartnerCentralClickstream"

) {

  /**
   * These defaults must stay equal to the constructor defaults above, or the two ways of creating
   * an Event would give different values.
   */
  class Builder {

    private var eventType: String = "Interaction"

    private var eventName: String = "email_button.selected"

    private var eventVersion: String = "2.1.1"

    private var tenant: String = "PartnerCentralClickstream"

    public fun eventType(eventType: String): Builder = this.apply { this.eventType = eventType }

    public fun eventName(eventName: String): Builder = this.apply { this.eventName = eventName }

    public fun eventVersion(eventVersion: String): Builder = this
        .apply { this.eventVersion = eventVersion }

    public fun tenant(tenant: String): Builder = this.apply { this.tenant = tenant }

    public fun build(): Event = Event(eventType, eventName, eventVersion, tenant)
  }

  companion object {

    @JvmStatic
    public fun builder(): Builder = Builder()
  }
}
