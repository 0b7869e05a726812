package com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_request_button_presented_v1_0_1

import com.google.gson.annotations.SerializedName

/**
 * Structure representing the identifiers of an event
 *
 * @property traceIdOfTheView Unique uuid generated for every page app loads.
 * @property affiliatePartnerId request referrer uuid for partner borme id
*/
data class Identifiers(
        /** Unique uuid generated for every page app loads. */
        @SerializedName("trace_id_of_the_view") var traceIdOfTheView: String? = null,
        /** request referrer uuid for partner borme id */
        @SerializedName("affiliate_partner_id") var affiliatePartnerId: String? = null
) {
    class Builder internal constructor() {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null
        

        fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }

        fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }
        
        /** Returns a Identifiers with the specified data. */
        fun build() = Identifiers(
                traceIdOfTheView = traceIdOfTheView,
                affiliatePartnerId = affiliatePartnerId
                )
    }

    companion object {
        /** Returns a Builder to create a custom Identifiers. */
        @JvmStatic
        fun builder() = Builder()
    }
}
