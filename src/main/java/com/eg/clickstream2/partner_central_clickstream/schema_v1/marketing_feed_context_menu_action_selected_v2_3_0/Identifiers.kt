/*
 * Holds the two optional identifiers of this event, which Gson writes under their snake_case JSON
 * keys. The Builder starts both fields at null and lets callers set them in any order through
 * chained setters. build then copies the current values into a new Identifiers.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.marketing_feed_context_menu_action_selected_v2_3_0

import com.google.gson.annotations.SerializedName

data class Identifiers(

    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,

    /**
            The ID of the affiliate partner (e.g., IAP ID)
     */
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null

) {
    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun traceIdOfTheView(traceIdOfTheView: String?): Builder {
            this.traceIdOfTheView = traceIdOfTheView
            return this
        }

        /**
                The ID of the affiliate partner (e.g., IAP ID)
         */
        fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }

        /**
         * Each call makes a fresh instance, so one Builder can be reused without changing objects
         * it built before.
         */
        fun build(): Identifiers = Identifiers(
            traceIdOfTheView = traceIdOfTheView,
            affiliatePartnerId = affiliatePartnerId
        )
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
