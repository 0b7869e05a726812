package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
    /*
         * The id of the last view a user visited
    */
                     @SerializedName("trace_id_of_the_view")
                     var traceIdOfTheView: String? = null,
    /*
         * Identifier to know to which affiliate partner belongs the event
    */
                     @SerializedName("affiliate_partner_id")
                     var affiliatePartnerId: String? = null
) {
    class Builder {
            private var traceIdOfTheView: String? = null

            private var affiliatePartnerId: String? = null

        fun build() = Identifiers(
        traceIdOfTheView,
        affiliatePartnerId
        )
        /*
           * Identifier to know to which affiliate partner belongs the event
        */
        fun affiliatePartnerId(affiliatePartnerId: String?) = apply { this.affiliatePartnerId = affiliatePartnerId }

        /*
           * The id of the last view a user visited
        */
        fun traceIdOfTheView(traceIdOfTheView: String?) = apply { this.traceIdOfTheView = traceIdOfTheView }

    }
    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
