/*
 * Assembles the full payload from an Event header, an Experience and an optional PartnerCommon,
 * and implements the schema_v1 Event interface of com.eg.clickstream, which is not this package's
 * Event class. Callers pass the two required parts to builder(event, experience), may add
 * partnerCommon, then call build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.success_page_hide_listing_vr_presented_v1_1_1

import com.google.gson.annotations.SerializedName

data class SuccessPageHideListingVrPresented(
  @SerializedName("event") var event: Event,
  @SerializedName("experience") var experience: Experience,
  @SerializedName("partner_common") var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {

  companion object {

    @JvmStatic
    fun builder(event: Event,experience: Experience) : Builder {
      return Builder(event = event,experience = experience)
    }
  }

  /**
   * The builder keeps references to the given parts, not copies. Experience and PartnerCommon have
   * var fields, so changing them after build() also changes the built payload.
   */
  class Builder(private var event: Event,private var experience: Experience) {

    private var partnerCommon: PartnerCommon? = null

    fun build() : SuccessPageHideListingVrPresented {
      return SuccessPageHideListingVrPresented(
        event = this.event,
        experience = this.experience,
        partnerCommon = this.partnerCommon
      )
    }

    fun event(event: Event) : Builder {
      this.event = event
      return this
    }

    fun experience(experience: Experience) : Builder {
      this.experience = experience
      return this
    }

    fun partnerCommon(partnerCommon: PartnerCommon?) : Builder {
      this.partnerCommon = partnerCommon
      return this
    }

  }

}
