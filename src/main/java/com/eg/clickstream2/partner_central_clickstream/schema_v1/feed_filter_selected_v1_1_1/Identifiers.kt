package com.eg.clickstream2.partner_central_clickstream.schema_v1.feed_filter_selected_v1_1_1

import com.google.gson.annotations.SerializedName

/**
 * Identifiers attached to the feed filter selection event.
 *
 * @property traceIdOfTheView
 * Trace id of the view
 * @property affiliatePartnerId
 * The id of the affiliate partner
 */
data class Identifiers(
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun traceIdOfTheView(traceIdOfTheView: String?): Builder = apply { this.traceIdOfTheView = traceIdOfTheView }
        fun affiliatePartnerId(affiliatePartnerId: String?): Builder = apply { this.affiliatePartnerId = affiliatePartnerId }
        fun build() = Identifiers(
            traceIdOfTheView,
            affiliatePartnerId
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
