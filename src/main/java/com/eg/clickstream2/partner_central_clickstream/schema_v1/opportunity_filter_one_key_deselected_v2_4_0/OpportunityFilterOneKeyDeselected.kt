/*
 * Holds one event record whose six properties Gson maps to snake_case JSON keys such as
 * partner_common and additional_context, and offers a fluent builder for it. The builder takes
 * event, identifiers and experience up front, lets request, partnerCommon and additionalContext be
 * set in any order, and turns its current values into a new record on build().
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_one_key_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * Being a data class, equals, hashCode and copy cover all six properties; the properties are var,
 * so a built record can still be changed afterwards.
 */
data class OpportunityFilterOneKeyDeselected(@SerializedName("event")
                                             var event: Event,@SerializedName("identifiers")
                                             var identifiers: Identifiers,@SerializedName("experience")
                                             var experience: Experience,@SerializedName("request")
                                             var request: Request? = null,@SerializedName("partner_common")
                                             var partnerCommon: PartnerCommon? = null,@SerializedName("additional_context")
                                             var additionalContext: AdditionalContext? = null) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event

{
    companion object{
        @JvmStatic
        fun builder(event: Event,identifiers: Identifiers,experience: Experience) = OpportunityFilterOneKeyDeselected.Builder(event,identifiers,experience)
    }
    // Taking the three required values in the constructor means a Builder never lacks them; their
    // setters further down only replace them.
    class Builder (private var event: Event ,private var identifiers: Identifiers ,private var experience: Experience ) {
        private var request: Request? = null
        private var partnerCommon: PartnerCommon? = null
        private var additionalContext: AdditionalContext? = null
        /**
         * Each call copies the current builder state into a new record, so build, then request(r),
         * then build again gives two records differing only in request.
         */
        fun build() = OpportunityFilterOneKeyDeselected(event,identifiers,experience,request,partnerCommon,additionalContext)

        /**
         * Passing null clears a request set earlier; the last call wins.
         */
        fun request(request: Request?): Builder {
          this.request = request
          return this
          }

        fun partnerCommon(partnerCommon: PartnerCommon?): Builder {
          this.partnerCommon = partnerCommon
          return this
          }

        fun additionalContext(additionalContext: AdditionalContext?): Builder {
          this.additionalContext = additionalContext
          return this
          }

        fun event(event: Event): Builder {
          this.event = event
          return this
          }

        fun identifiers(identifiers: Identifiers): Builder {
          this.identifiers = identifiers
          return this
          }

        fun experience(experience: Experience): Builder {
          this.experience = experience
          return this
        }

    }
}
