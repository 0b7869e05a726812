/*
 * Carries two optional identifiers for an event, the trace id of the view and an affiliate partner
 * id, which Gson serializes under the keys shown. Values are set through chained builder calls and
 * gathered by build(); any that are not set stay null.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_price_strategy_selected_v2_4_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    companion object {
        /** Builder for [Identifiers] */
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        /** Build a new [Identifiers] model object.
         *  @return A new [Identifiers]
         */
        fun build(): Identifiers {
            // A new Identifiers is made on each call, so reusing the builder after build() does
            // not change objects already returned.
            return Identifiers(
                traceIdOfTheView = traceIdOfTheView,
                affiliatePartnerId = affiliatePartnerId
            )
        }

        fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }

        fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }
    }
}
