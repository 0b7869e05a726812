package com.eg.clickstream2.partner_central_clickstream.schema_v1.add_inventory_preview_changes_selected_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * platform misc identifiers
 * dash case for custom event
 */
data class Identifiers(
    /**
     * uuid for single page load (Kountable Identifier)
     */
    @SerializedName("trace_id_of_the_view")
    var traceIdOfTheView: String? = null,
    /**
     * VHR affiliate partner id
     */
    @SerializedName("affiliate_partner_id")
    var affiliatePartnerId: String? = null
) {

    class Builder {
        private var affiliatePartnerId: String? = null
        private var traceIdOfTheView: String? = null

        fun build(): Identifiers {
            return Identifiers(
                traceIdOfTheView,
                affiliatePartnerId
            )
        }

        /**
         * VHR affiliate partner id
         */
        fun affiliatePartnerId(affiliatePartnerId: String?): Builder {
            this.affiliatePartnerId = affiliatePartnerId
            return this
        }

        /**
         * uuid for single page load (Kountable Identifier)
         */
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
