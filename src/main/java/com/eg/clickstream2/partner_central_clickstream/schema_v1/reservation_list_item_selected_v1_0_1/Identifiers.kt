package com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_list_item_selected_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Contains any Optional identifiers and metadata sent with the request
 *
 * The **Identifiers** object contains identity triplicates from other sources specific to this event.
 *
 * @property traceIdOfTheView - The Trace ID value for the Cached View request.
 * @property affiliatePartnerId - Channel/Affiliate attribution id.
 *
 * @constructor Create empty Identifiers
 */
data class Identifiers(
    @SerializedName("trace_id_of_the_view")
        var traceIdOfTheView: String? = null,
    @SerializedName("affiliate_partner_id")
        var affiliatePartnerId: String? = null,
) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder() {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }

        fun build() = Identifiers(
            traceIdOfTheView,
            affiliatePartnerId
        )
    }
}
