/*
 * Carries a view's trace id and an affiliate partner id, both nullable and mapped to snake_case
 * JSON keys, and can be built directly or through a chained builder.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.message_translate_selected_v1_0_1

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

    class Builder {
        private var traceIdOfTheView: String? = null
        private var affiliatePartnerId: String? = null

        fun build() = Identifiers(
            traceIdOfTheView = traceIdOfTheView,
            affiliatePartnerId = affiliatePartnerId
        )

        /**
         * Setter order here differs from the constructor's, but build() passes values by name, so
         * call order never matters.
         */
        fun affiliatePartnerId(affiliatePartnerId: String?) =
            apply { this.affiliatePartnerId = affiliatePartnerId }

        fun traceIdOfTheView(traceIdOfTheView: String?) =
            apply { this.traceIdOfTheView = traceIdOfTheView }
    }
}
