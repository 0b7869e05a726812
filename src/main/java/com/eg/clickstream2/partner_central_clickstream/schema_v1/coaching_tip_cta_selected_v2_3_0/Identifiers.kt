/*
 * Carries the view's trace ID and the affiliate partner ID as optional Gson-mapped strings. It can
 * be built either directly or through a chaining Builder whose build() copies both values.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_cta_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * IDs of the viewed trace and the affiliate partner
 */
data class Identifiers(
    
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,
    
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    /**
     * Both fields start null, so build() without setters gives an instance that Gson writes with
     * neither key, since Gson omits nulls unless serializeNulls is enabled.
     */
    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }
        fun build() = Identifiers(traceIdOfTheView = traceIdOfTheView, affiliatePartnerId = affiliatePartnerId)
    }
}
