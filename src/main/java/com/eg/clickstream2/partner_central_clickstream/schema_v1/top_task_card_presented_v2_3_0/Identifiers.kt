/*
 * Groups the optional view trace id and affiliate partner id for the event, which Gson writes
 * under snake_case keys. Both default to null and can be set through the constructor, through the
 * chained Builder, or afterwards because they are var.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_card_presented_v2_3_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
    @SerializedName(value = "trace_id_of_the_view")
    var traceIdOfTheView: String? = null,
    @SerializedName(value = "affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null
    
        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }
        /**
         * Any field not set on the builder is passed to the constructor as null.
         */
        fun build() = Identifiers(traceIdOfTheView, affiliatePartnerId)
    }

}
