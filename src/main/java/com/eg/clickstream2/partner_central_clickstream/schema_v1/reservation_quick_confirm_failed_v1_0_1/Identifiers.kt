/*
 * Carries the trace ID of the view and the affiliate partner ID, both optional and null by
 * default; builder() gives a fluent Builder whose chained setters store values that build() copies
 * into a new Identifiers.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_quick_confirm_failed_v1_0_1

import com.google.gson.annotations.SerializedName

data class Identifiers (
        @SerializedName(value =  "trace_id_of_the_view")  var traceIdOfTheView: String? = null,
        @SerializedName(value =  "affiliate_partner_id")  var affiliatePartnerId: String? = null
) {
    class Builder {
        private var traceIdOfTheView: String? = null
        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
        private var affiliatePartnerId: String? = null
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }

        fun build() = Identifiers(
        traceIdOfTheView = traceIdOfTheView,
        affiliatePartnerId = affiliatePartnerId
        )
    }
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
