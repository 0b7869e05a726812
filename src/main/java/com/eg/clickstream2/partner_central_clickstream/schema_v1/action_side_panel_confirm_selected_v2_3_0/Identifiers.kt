/*
 * Carries two optional identifiers of the event, each mapped by Gson to its snake_case JSON key.
 * Both start null, so Identifiers() and Identifiers.builder().build() are equal under data class
 * equality. The chained setters fill either or both fields before build() copies them.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_confirm_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Identifiers (

  @SerializedName("trace_id_of_the_view" ) var traceIdOfTheView : String? = null,
  @SerializedName("affiliate_partner_id" ) var affiliatePartnerId: String? = null

) {


   class Builder() {

      private var traceIdOfTheView : String? = null
      private var affiliatePartnerId: String? = null

      fun traceIdOfTheView (traceIdOfTheView : String?) = apply { this.traceIdOfTheView  = traceIdOfTheView }
      fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId}
      fun build() = Identifiers(
              traceIdOfTheView  = traceIdOfTheView ,
              affiliatePartnerId = affiliatePartnerId)

   }

   companion object {

      @JvmStatic
      fun builder() = Builder()

   }

}
