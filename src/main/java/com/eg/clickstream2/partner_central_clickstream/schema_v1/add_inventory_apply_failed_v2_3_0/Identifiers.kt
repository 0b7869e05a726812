/*
 * Holds two optional string identifiers that Gson maps to and from snake_case JSON keys, with a
 * Builder that collects values through chained setters and passes them to the constructor in
 * build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_apply_failed_v2_3_0

import com.google.gson.annotations.SerializedName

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
         * Arguments go by position, so the trace id must stay first to match the constructor's
         * parameter order.
         */
        fun build(): Identifiers {
            return Identifiers(
                traceIdOfTheView,
                affiliatePartnerId
            )
        }

        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }
        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
