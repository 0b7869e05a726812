package com.eg.clickstream2.partner_central_clickstream.schema_v1.inventory_updated_v1_0_1

import com.google.gson.annotations.SerializedName

// Referential identifiers such as the trace id of the view and the affiliate partner.
data class Identifiers (
    // Trace id of the view.
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    // The Affiliate Partner ID that the Resource must be presented with.
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {

    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun build() = Identifiers(
            traceIdOfTheView,
            affiliatePartnerId
        )

        fun traceIdOfTheView(traceIdOfTheView: String?) = apply {
            this.traceIdOfTheView = traceIdOfTheView
        }

        fun affiliatePartnerId(affiliatePartnerId: String?) = apply {
            this.affiliatePartnerId = affiliatePartnerId
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
