/*
 * Holds two optional IDs, the view's trace ID and an affiliate partner ID, which Gson writes under
 * snake_case keys. Either ID can be set through the Builder's chained setters.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_selected_v2_4_0

import com.google.gson.annotations.SerializedName

/** List of IDs which identify the call */
data class Identifiers(
  @SerializedName("trace_id_of_the_view")
  var traceIdOfTheView: String? = null,
  @SerializedName("affiliate_partner_id")
  var affiliatePartnerId: String? = null
) {
  class Builder {
    private var affiliatePartnerId: String? = null
    private var traceIdOfTheView: String? = null

    /**
     * An ID that was never set stays null, and Gson leaves null fields out of the JSON by default.
     */
    fun build(): Identifiers = Identifiers(
      traceIdOfTheView = traceIdOfTheView,
      affiliatePartnerId = affiliatePartnerId
    )

    fun affiliatePartnerId(`value`: String?) = apply {
       affiliatePartnerId = `value`
    }

    fun traceIdOfTheView(`value`: String?) = apply {
       traceIdOfTheView = `value`
    }
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
