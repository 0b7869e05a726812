package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * The group of identifiers
 *
 * @property affiliatePartnerId The identifier of the affiliate partner.
 * @property traceIdOfTheView Performance trace ID of the view event
 */
data class Identifiers(

        @SerializedName("trace_id_of_the_view")
        var traceIdOfTheView: String? = null,

        @SerializedName("affiliate_partner_id")
        var affiliatePartnerId: String? = null

) {
    class Builder() {

        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        /**
         * Builds the corresponding class
         */
        fun build() = Identifiers(traceIdOfTheView, affiliatePartnerId)

        /**
         * @param affiliatePartnerId The identifier of the affiliate partner.
         */
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }
        /**
         * @param traceIdOfTheView Performance trace ID of the view event
         */
        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
