/*
 * Carries the two optional identifiers for the event, a view trace id and an affiliate partner id.
 * Both are nullable and written by Gson under their SerializedName keys. They are built through
 * the same chained-setter pattern as the other records.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_opened_v2_3_0

import com.google.gson.annotations.SerializedName

data class Identifiers(

    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null,


    ) {

    /**
     * Both ids start as null, so build() on a fresh Builder yields an Identifiers with neither
     * set.
     */
    class Builder {
        private var affiliatePartnerId: String? = null
        private var traceIdOfTheView: String? = null

        fun build(): Identifiers {
            // Both parameters are String?, so swapping their order would compile silently and
            // exchange the two ids.
            return Identifiers(
                traceIdOfTheView,
                affiliatePartnerId
            )
        }

        fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }

        fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }


    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
