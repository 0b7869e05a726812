package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_closed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * Holds identifier values for uniquely identifying distinct data entities in a particular domain
 */
data class Identifiers(
     // Trace ID of the view, correlating events within a particular group of events.
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

     // The affiliate partner ID associated with the affiliate partner.
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    class Builder {
        private var affiliatePartnerId: String? = null
        private var traceIdOfTheView: String? = null

        fun build(): Identifiers = Identifiers(
            traceIdOfTheView = this.traceIdOfTheView,
            affiliatePartnerId = this.affiliatePartnerId
        )

        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }
        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
