/*
 * Carries the event's identifiers: the trace id of the viewed page and an affiliate partner id.
 * Both are optional and serialized by Gson under their snake_case keys. The Builder starts both at
 * null, and build() passes them straight to the internal constructor. Setters on the built object
 * can still change or clear either one.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.more_rate_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Identifiers
internal constructor(
  /** Trace id of the view the action happened on. */
  @SerializedName("trace_id_of_the_view") private var traceIdOfTheView: String? = null,
  @SerializedName("affiliate_partner_id") private var affiliatePartnerId: String? = null,
) {
  fun getAffiliatePartnerId(): String? = affiliatePartnerId

  fun getTraceIdOfTheView(): String? = traceIdOfTheView

  fun setAffiliatePartnerId(affiliatePartnerId: String?) {
    this.affiliatePartnerId = affiliatePartnerId
  }

  fun setTraceIdOfTheView(traceIdOfTheView: String?) {
    this.traceIdOfTheView = traceIdOfTheView
  }

  class Builder {
    private var traceIdOfTheView: String? = null
    private var affiliatePartnerId: String? = null

    /**
     * The order must match the constructor, because both values are String? and a swap would still
     * compile.
     */
    fun build(): Identifiers = Identifiers(traceIdOfTheView, affiliatePartnerId)

    fun affiliatePartnerId(affiliatePartnerId: String?) = apply {
      this.affiliatePartnerId = affiliatePartnerId
    }

    fun traceIdOfTheView(traceIdOfTheView: String?) = apply {
      this.traceIdOfTheView = traceIdOfTheView
    }
  }

  companion object {
    @JvmStatic
    fun builder(): Builder = Builder()
  }
}
