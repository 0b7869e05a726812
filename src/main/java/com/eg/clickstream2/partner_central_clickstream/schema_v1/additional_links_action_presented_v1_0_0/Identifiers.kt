/*
 * Holds two nullable identifiers as a Gson-serializable data class, with @SerializedName mapping
 * each property to its snake_case JSON key. The nested Builder collects the same two values
 * through chained setters, each of which returns the builder itself, and build() passes them to
 * the constructor by name.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_presented_v1_0_0

import com.google.gson.annotations.SerializedName

data class Identifiers constructor(
  @SerializedName("trace_id_of_the_view")
  var traceIdOfTheView: String? = null,
  /** Id assigned to affiliate partner.  */
  @SerializedName("affiliate_partner_id")
  var affiliatePartnerId: String? = null
) {
  class Builder {
    private var traceIdOfTheView: String? = null

    /** Id assigned to affiliate partner.  */
    private var affiliatePartnerId: String? = null

    fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
      this.traceIdOfTheView = traceIdOfTheView
      return this
    }

    fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
      this.affiliatePartnerId = affiliatePartnerId
      return this
    }

    /**
     * Fields never set stay null, so build() on a fresh builder equals Identifiers().
     */
    fun build(): Identifiers {
      return Identifiers(
          traceIdOfTheView = traceIdOfTheView,
          affiliatePartnerId = affiliatePartnerId
      )
    }
  }

  companion object {
    /** Create a new Builder instance  */
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }
}
