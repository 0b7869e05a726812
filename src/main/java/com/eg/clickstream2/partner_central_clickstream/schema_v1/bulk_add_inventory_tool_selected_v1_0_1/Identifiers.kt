/*
 * Holds the record's optional trace and affiliate partner ids, both null unless set through the
 * constructor or Builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.bulk_add_inventory_tool_selected_v1_0_1

import com.google.gson.annotations.SerializedName

data class Identifiers(
    @SerializedName(value = "trace_id_of_the_view") var traceIdOfTheView: String? = null,
    @SerializedName(value = "affiliate_partner_id") var affiliatePartnerId: String? = null
) {

    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }
        /**
         * Both arguments are String?, so build() must keep the constructor's parameter order.
         * Swapping them would still compile and exchange the ids.
         */
        fun build() = Identifiers(traceIdOfTheView, affiliatePartnerId)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
