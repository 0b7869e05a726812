/*
 * Holds the two identifier strings of a score-category-presented event, serialized by Gson under
 * snake_case keys, with a builder whose setters return the same builder so calls chain in any
 * order before build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_category_presented_v4_2_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
  @SerializedName(value = "trace_id_of_the_view")
  var traceIdOfTheView: String? = null,
  @SerializedName(value = "affiliate_partner_id")
  var affiliatePartnerId: String? = null,
) {

  class Builder() {
    private var affiliatePartnerId: String? = null
    private var traceIdOfTheView: String? = null

    /**
     * Passes values in constructor order, trace ID first, not in the order the builder fields are
     * declared.
     */
    fun build(): Identifiers = Identifiers(traceIdOfTheView, affiliatePartnerId)

    fun affiliatePartnerId(affiliatePartnerId: String?): Builder = apply {
      this.affiliatePartnerId = affiliatePartnerId
    }

    fun traceIdOfTheView(traceIdOfTheView: String?): Builder = apply { this.traceIdOfTheView =
            traceIdOfTheView
    }
  }

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
