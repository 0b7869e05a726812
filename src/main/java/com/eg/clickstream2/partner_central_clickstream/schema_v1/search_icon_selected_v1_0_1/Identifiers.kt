/*
 * Carries two optional identifier strings whose JSON keys come from @SerializedName. Both the
 * constructor and the Builder leave them null unless set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.search_icon_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Identifiers(@SerializedName(value = "trace_id_of_the_view") var traceIdOfTheView: String? = null, 
              @SerializedName(value =  "affiliate_partner_id") var affiliatePartnerId: String? = null) {

  companion object {
      @JvmStatic
      fun builder(): Builder {
          return Builder()
      }
  }

  class Builder {
      private var traceIdOfTheView: String? = null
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
       * Every field is passed by name, so reordering the constructor parameters does not change
       * what build() produces. A fresh Builder yields Identifiers(null, null).
       */
      fun build(): Identifiers {
          return Identifiers(
              traceIdOfTheView = traceIdOfTheView,
              affiliatePartnerId = affiliatePartnerId
          )
      }
    }
  }
