package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_viewed_v2_1_1

import com.google.gson.annotations.SerializedName

data class Identifiers(
	@SerializedName("trace_id_of_the_view") var traceIdOfTheView: String? = null,
	@SerializedName("affiliate_partner_id") var affiliatePartnerId: String? = null,
) {
  companion object {
    @JvmStatic
    fun builder() = Builder()
  }

  class Builder {

	  private var traceIdOfTheView: String? = null
    private var affiliatePartnerId: String? = null

    /**
     * Identifier of a trace identifying the trace ID of the live query corresponding to the view.
     */
    fun traceIdOfTheView(traceIdOfTheView: String?)= apply {  this.traceIdOfTheView = traceIdOfTheView }

    /**
     * Identify an affiliate partner, Property ID
     */
    fun affiliatePartnerId(affiliatePartnerId: String?)= apply {  this.affiliatePartnerId = affiliatePartnerId }

    /**
     * Builds the [Identifiers] with all final properties
     */
    fun build(): Identifiers {
      return Identifiers(
	      traceIdOfTheView = traceIdOfTheView,
	      affiliatePartnerId = affiliatePartnerId,
      )
    }
  }
}
