/*
 * Holds two optional identifier strings that Gson maps to snake_case JSON keys, and offers a
 * fluent builder as an alternative to the constructor.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_additional_cards_viewed_v2_3_0

import com.google.gson.annotations.SerializedName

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

    class Builder() {
        private var affiliatePartnerId: String? = null

        fun affiliatePartnerId(affiliatePartnerId: String?): Builder = apply {
            this.affiliatePartnerId = affiliatePartnerId
        }

        private var traceIdOfTheView: String? = null

        fun traceIdOfTheView(traceIdOfTheView: String?): Builder = apply {
            this.traceIdOfTheView = traceIdOfTheView
        }

        /**
         * Arguments go by position in constructor order, trace id first, even though the builder
         * declares the partner id first; any setter never called leaves its field null.
         */
        fun build(): Identifiers =
        Identifiers(traceIdOfTheView, affiliatePartnerId)
    }
}
