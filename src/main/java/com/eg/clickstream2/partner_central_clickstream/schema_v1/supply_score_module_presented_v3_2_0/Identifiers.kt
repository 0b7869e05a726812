package com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_presented_v3_2_0

import com.google.gson.annotations.SerializedName

/**
 * partner_central_clickstream: This object represents the identifiers and metadata associated with the event.
 * @param traceIdOfTheView: The trace_id from the page view event, used to correlate the events.
 * @param affiliatePartnerId: The affiliate partner ID is a unique identifier assigned to the property's partner.
 */
data class Identifiers(
  @SerializedName("trace_id_of_the_view")
  var traceIdOfTheView: String? = null,
  @SerializedName("affiliate_partner_id")
  var affiliatePartnerId: String? = null
) {

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }

  class Builder() {

    private var traceIdOfTheView: String? = null

    private var affiliatePartnerId: String? = null

    fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }

    fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }

    fun build() = Identifiers(
      traceIdOfTheView = 
        this.traceIdOfTheView,
      affiliatePartnerId = 
        this.affiliatePartnerId
    )

  }

}
