package com.eg.clickstream2.partner_central_clickstream.schema_v1.homepage_viewed_v2_0_0

import com.google.gson.annotations.SerializedName

/**
 * Unique identifiers of the events
 * @param traceIdOfTheView Identifies a single user interaction on the HTTP level (i.e. a single request). Automatically generate this value.
 */
data class Identifiers (
  @SerializedName("trace_id_of_the_view")
  var traceIdOfTheView: String? = null,
  @SerializedName("affiliate_partner_id")
  var affiliatePartnerId: String? = null
) {
  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }

  class Builder {
    private var traceIdOfTheView: String? = null
    private var affiliatePartnerId: String? = null

    fun build(): Identifiers = Identifiers (traceIdOfTheView, affiliatePartnerId)

    fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
    fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }
  }
}
