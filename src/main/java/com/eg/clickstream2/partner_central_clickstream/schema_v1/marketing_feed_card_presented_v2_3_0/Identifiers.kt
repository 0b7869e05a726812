/*
 * Holds two optional identifiers, the view's trace id and the affiliate partner id, as nullable
 * strings that Gson maps to snake_case keys. Its Builder stores them through chainable setters,
 * and build passes both to a new Identifiers, leaving any unset value null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_card_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
  /** The trace id of the view */
  @SerializedName("trace_id_of_the_view") var traceIdOfTheView: String? = null,
  /** The affiliate partner id */
  @SerializedName("affiliate_partner_id") var affiliatePartnerId: String? = null
) {

  class Builder {
    private var affiliatePartnerId: String? = null
    private var traceIdOfTheView: String? = null

    /**
     * Setter order does not matter, because build reads only the final value of each field.
     */
    fun build(): Identifiers =
        Identifiers(
          traceIdOfTheView = traceIdOfTheView,
          affiliatePartnerId = affiliatePartnerId,
        )

    fun affiliatePartnerId(affiliatePartnerId: String?) = apply {
      this.affiliatePartnerId = affiliatePartnerId
    }

    fun traceIdOfTheView(traceIdOfTheView: String?) = apply {
      this.traceIdOfTheView = traceIdOfTheView
    }
  }

  companion object {

    /** Returns a new [Builder]. */
    @JvmStatic fun builder(): Builder = Builder()
  }
}
