/*
 * Carries the view trace id and the affiliate partner id as optional, Gson-named fields that can
 * be set through the constructor or the chained Builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_0_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var affiliatePartnerId: String? = null
        private var traceIdOfTheView: String? = null

        fun affiliatePartnerId(affiliatePartnerId: String?) =
            apply { this.affiliatePartnerId = affiliatePartnerId }

        fun traceIdOfTheView(traceIdOfTheView: String?) =
            apply { this.traceIdOfTheView = traceIdOfTheView }

        /**
         * Named arguments let build() list fields in a different order from the constructor
         * without swapping them, and any setter that was not called leaves its field null.
         */
        fun build() = Identifiers(
            affiliatePartnerId = affiliatePartnerId,
            traceIdOfTheView = traceIdOfTheView
        )
    }
}
