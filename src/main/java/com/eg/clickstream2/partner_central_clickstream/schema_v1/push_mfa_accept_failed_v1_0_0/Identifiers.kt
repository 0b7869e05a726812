/*
 * Holds two optional identifiers as a data class for Gson, both null unless set through the
 * constructor or the chained Builder setters.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.push_mfa_accept_failed_v1_0_0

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
         * Passes traceIdOfTheView first to match the constructor, though the builder declares
         * affiliatePartnerId first; a swap would still compile, since both are String?.
         */
        fun build() = Identifiers(traceIdOfTheView, affiliatePartnerId)
        fun affiliatePartnerId(value: String?) = apply { this.affiliatePartnerId = value }
        fun traceIdOfTheView(value: String?) = apply { this.traceIdOfTheView = value }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
