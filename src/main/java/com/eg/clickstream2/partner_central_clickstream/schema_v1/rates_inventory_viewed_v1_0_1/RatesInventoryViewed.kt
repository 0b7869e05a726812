/*
 * Holds an event record for Gson serialization, whose event, identifiers and experience parts are
 * required when the builder is created, while request and partner-common stay null unless set. The
 * companion builder() starts a Builder, each fluent setter returns that same builder, and build()
 * copies its fields into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.rates_inventory_viewed_v1_0_1

import com.google.gson.annotations.SerializedName

data class RatesInventoryViewed (
   @SerializedName(value="event") var event: Event
   , @SerializedName(value="identifiers") var identifiers: Identifiers
   , @SerializedName(value="experience") var experience: Experience
   , @SerializedName(value="request") var request: Request? = null
   , @SerializedName(value="partner_common") var partnerCommon: PartnerCommon? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
   companion object {
      @JvmStatic
      fun builder(event: Event, identifiers: Identifiers, experience: Experience) = RatesInventoryViewed.Builder(event,identifiers,experience)
   }
   class Builder(private var event: Event,private var identifiers: Identifiers,private var experience: Experience) {
      private var partnerCommon: PartnerCommon? = null
      private var request: Request? = null
      fun event(event: Event) = apply { this.event = event }
      fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
      fun experience(experience: Experience) = apply { this.experience = experience }
      fun request(request: Request?) = apply { this.request = request }
      fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
      /**
       * Arguments are positional, so request must come before partnerCommon to match the
       * constructor, even though the builder declares those fields in the other order.
       */
      fun build() = RatesInventoryViewed(event, identifiers, experience, request, partnerCommon)
   }
}
