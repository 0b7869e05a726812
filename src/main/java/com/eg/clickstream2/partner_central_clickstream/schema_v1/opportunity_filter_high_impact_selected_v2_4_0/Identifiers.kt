/*
 * Holds two optional identifiers, the view's trace id and the affiliate partner id, which Gson
 * writes under snake_case keys. The Builder collects them through chainable setters.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_high_impact_selected_v2_4_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
    @SerializedName(value = "trace_id_of_the_view")
    var traceIdOfTheView: String? = null,
    @SerializedName(value = "affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    class Builder {
        private var affiliatePartnerId: String? = null
        private var traceIdOfTheView: String? = null

        /**
         * build() passes traceIdOfTheView first to match the constructor, even though the builder
         * declares affiliatePartnerId first. Any value that is never set stays null.
         */
        fun build() = Identifiers(traceIdOfTheView, affiliatePartnerId)

        fun affiliatePartnerId(affiliatePartnerId: String?) =
            apply { this.affiliatePartnerId = affiliatePartnerId }

        fun traceIdOfTheView(traceIdOfTheView: String?) =
            apply { this.traceIdOfTheView = traceIdOfTheView }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

}
