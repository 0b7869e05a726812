/*
 * Describes one email button selected clickstream record, and Gson maps its fields to the
 * snake_case JSON keys in the annotations. Event and Experience are required and PartnerCommon is
 * optional. The Builder takes the two required parts up front, so no instance can lack them, and
 * build() passes the current values to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.email_button_selected_v2_1_1

import com.google.gson.annotations.SerializedName

data class EmailButtonSelected(

  @SerializedName("event")
  public var event: Event,

  @SerializedName("experience")
  public var experience: Experience,

  @SerializedName("partner_common")
  public var partnerCommon: PartnerCommon? = null

) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

  class Builder(
    private var event: Event,
    private var experience: Experience
  ) {

    /**
     * Stays null unless set, which gives a record with no partner data.
     */
    private var partnerCommon: PartnerCommon? = null

    public fun event(event: Event): Builder = this.apply { this.event = event }

    public fun experience(experience: Experience): Builder = this
        .apply { this.experience = experience }

    public fun partnerCommon(partnerCommon: PartnerCommon?): Builder = this
        .apply { this.partnerCommon = partnerCommon }

    public fun build(): EmailButtonSelected = EmailButtonSelected(event, experience, partnerCommon)
  }

  companion object {

    @JvmStatic
    public fun builder(event: Event, experience: Experience): Builder = Builder(event, experience)
  }
}
