/*
 * Carries the payload's optional identifiers, serialized under trace_id_of_the_view and
 * affiliate_partner_id. Both fields are nullable with null defaults, so builder().build() and
 * Identifiers() give equal objects with no values set. The setters chain and accept null, which
 * clears a value that was already set.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.conversation_send_succeeded_v1_0_1

import com.google.gson.annotations.SerializedName

data class Identifiers(
    @SerializedName(value = "trace_id_of_the_view") var traceIdOfTheView: String? = null,
    @SerializedName(value = "affiliate_partner_id") var affiliatePartnerId: String? = null
) {

    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun build() = Identifiers(traceIdOfTheView, affiliatePartnerId)
        fun affiliatePartnerId(affiliatePartnerId: String?): Builder = apply { this.affiliatePartnerId = affiliatePartnerId }
        fun traceIdOfTheView(traceIdOfTheView: String?): Builder = apply { this.traceIdOfTheView = traceIdOfTheView }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
