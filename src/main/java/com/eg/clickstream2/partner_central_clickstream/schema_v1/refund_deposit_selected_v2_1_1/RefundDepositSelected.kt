/*
 * Assembles the full refund deposit selected payload from this package's Event header, the
 * Experience page data and optional PartnerCommon identifiers, nesting each under its own JSON
 * key. The builder takes the two required parts up front and lets partner data be added later,
 * defaulting to null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_deposit_selected_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * Implements an Event interface from a different package, not this package's Event class, which is
 * the type of the event field.
 */
public data class RefundDepositSelected(

  @SerializedName("event")
  public var event: Event,

  @SerializedName("experience")
  public var experience: Experience,

  @SerializedName("partner_common")
  public var partnerCommon: PartnerCommon? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

  public companion object {
    @JvmStatic
    public fun builder(event: Event, experience: Experience): Builder = Builder(event,
        experience)
  }

  public class Builder(event: Event, experience: Experience) {

    private var event: Event

    private var experience: Experience

    private var partnerCommon: PartnerCommon? = null

    init {
      this.event = event
      this.experience = experience
    }

    public fun build(): RefundDepositSelected = RefundDepositSelected(event, experience,
        partnerCommon)

    public fun event(event: Event): Builder = apply {
      this.event = event
    }

    public fun experience(experience: Experience): Builder = apply {
      this.experience = experience
    }

    public fun partnerCommon(partnerCommon: PartnerCommon?): Builder = apply {
      this.partnerCommon = partnerCommon
    }
  }
}
