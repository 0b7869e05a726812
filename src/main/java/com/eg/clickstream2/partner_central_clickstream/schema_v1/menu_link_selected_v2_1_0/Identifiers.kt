/*
 * Holds two optional identifiers, which Gson writes as trace_id_of_the_view and
 * affiliate_partner_id. Both start as null, and each builder setter stores its argument and
 * returns the builder for chaining.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.menu_link_selected_v2_1_0

import com.google.gson.annotations.SerializedName

data class Identifiers(
    @SerializedName(value="trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    @SerializedName(value="affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {
    class Builder() {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        /**
         * Each call creates a new instance from the builder's current values and does not reset
         * the builder, so it can be called again after more setters.
         */
        fun build(): Identifiers {
            return Identifiers(traceIdOfTheView, affiliatePartnerId)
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
        @JvmStatic fun builder() : Builder {
            return Builder()
        }
    }
}
