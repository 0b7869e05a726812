package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_inputted_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Identifiers necessary to track behavior across a user session.
 *
 * @property traceIdOfTheView Trace id of the appearance of the current product (ex: view, banner).
 * @property affiliatePartnerId Identifier of the affiliate partner.
 */
data class Identifiers(
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null,
) {
    class Builder() {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun build() = Identifiers(traceIdOfTheView, affiliatePartnerId)

        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
